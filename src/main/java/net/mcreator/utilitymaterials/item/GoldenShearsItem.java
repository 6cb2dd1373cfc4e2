/*
 * Defines a ShearsItem subclass whose constructor passes 238 to m_41503_ and whose overrides
 * return the fixed values 22 and 12F.
 */
package net.mcreator.utilitymaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenShearsItem extends ShearsItem {
	public GoldenShearsItem() {
		super(new Item.Properties().m_41503_(238));
	}

	@Override
	public int m_6473_() {
		return 22;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 12F;
	}
}
