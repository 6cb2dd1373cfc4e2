/*
 * Emerald axe: an AxeItem on its own EmeraldTier, with damage 5.5 and speed -3.
 */
package net.mcreator.utilitymaterials.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(new EmeraldTier(), 5.5F, -3F, new Item.Properties());
	}
}
