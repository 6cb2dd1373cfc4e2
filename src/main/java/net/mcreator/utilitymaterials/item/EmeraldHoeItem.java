/*
 * Emerald hoe: a HoeItem on its own EmeraldTier, with damage -2 and speed -0.5.
 */
package net.mcreator.utilitymaterials.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(new EmeraldTier(), -2, -0.5F, new Item.Properties());
	}
}
