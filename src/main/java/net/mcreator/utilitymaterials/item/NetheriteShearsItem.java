/*
 * Defines a ShearsItem subclass whose constructor passes 400 to m_41503_ and whose overrides
 * return the fixed values 15 and 4F.
 */
package net.mcreator.utilitymaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteShearsItem extends ShearsItem {
	public NetheriteShearsItem() {
		super(new Item.Properties().m_41503_(400));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 4F;
	}
}
