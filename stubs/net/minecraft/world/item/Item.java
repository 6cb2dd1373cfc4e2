// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final int durability;

	public Item(Properties properties) {
		durability = properties.durability;
	}

	public int m_41462_() {
		return durability;
	}

	public int m_6473_() {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	public static class Properties {
		int durability;

		/**
		 * Minecraft's version also caps the stack size at one.
		 */
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
