/*
 * Emerald sword: a SwordItem on its own EmeraldTier, with damage 3 and speed -2.4.
 */
package net.mcreator.utilitymaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(new EmeraldTier(), 3, -2.4F, new Item.Properties());
	}
}
