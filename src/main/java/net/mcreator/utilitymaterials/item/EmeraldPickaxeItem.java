/*
 * Emerald pickaxe: a PickaxeItem on its own EmeraldTier, with damage 1 and speed -2.8.
 */
package net.mcreator.utilitymaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(new EmeraldTier(), 1, -2.8F, new Item.Properties());
	}
}
