/*
 * Defines emerald armor. Each nested piece passes its slot type and new Properties to one
 * constructor. That constructor builds an anonymous material whose per-slot numbers are picked by
 * the slot's ordinal.
 */
package net.mcreator.utilitymaterials.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmeraldArmorsItem extends ArmorItem {
	public EmeraldArmorsItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Indexed by ordinal, so each array follows the slot order helmet, chestplate,
				// leggings, boots: the helmet gets 11*25=275 and the chestplate 16*25=400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(Type type) {
				// Same ordinal lookup: helmet 3, chestplate 7, leggings 5, boots 2.
				return new int[]{3, 7, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				// The same 13 that EmeraldTier gives the tools.
				return 13;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "emerald_armors";
			}

			public float m_6651_() {
				return 1F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, type, properties);
	}

	public static class Helmet extends EmeraldArmorsItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends EmeraldArmorsItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends EmeraldArmorsItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends EmeraldArmorsItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
