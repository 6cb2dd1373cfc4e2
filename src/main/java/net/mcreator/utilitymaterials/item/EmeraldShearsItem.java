/*
 * Defines a ShearsItem subclass whose constructor passes 350 to m_41503_ and whose overrides
 * return the fixed values 13 and 4F.
 */
package net.mcreator.utilitymaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldShearsItem extends ShearsItem {
	public EmeraldShearsItem() {
		super(new Item.Properties().m_41503_(350));
	}

	@Override
	public int m_6473_() {
		return 13;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 4F;
	}
}
