/*
 * Fixed values that each emerald tool reads from the EmeraldTier instance it builds for itself.
 */
package net.mcreator.utilitymaterials.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldTier implements Tier {
	public int m_6609_() {
		// Becomes the tool's durability, so the test expects 1000 on the pickaxe.
		return 1000;
	}

	public float m_6624_() {
		return 7F;
	}

	public float m_6631_() {
		return 2.5F;
	}

	public int m_6604_() {
		return 3;
	}

	public int m_6601_() {
		return 13;
	}

	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
