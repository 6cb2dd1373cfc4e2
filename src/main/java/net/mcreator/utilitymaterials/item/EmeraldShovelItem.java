/*
 * Emerald shovel: a ShovelItem on its own EmeraldTier, with damage 1.5 and speed -3.
 */
package net.mcreator.utilitymaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(new EmeraldTier(), 1.5F, -3F, new Item.Properties());
	}
}
