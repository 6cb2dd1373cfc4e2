/*
 * Loads the mod once through ModLoader.load and then checks two things. The first is which
 * registered items each creative tab lists, and in what order. The second is the durability,
 * enchantability, speed and defense values the items report.
 */
package net.mcreator.utilitymaterials;

import static net.mcreator.utilitymaterials.init.UtilityMaterialsModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.ArmorItem;
import org.junit.Test;

public class UtilityMaterialsModTest {
	static {
		// Runs once when the class loads; without it every get() on a registry entry throws,
		// because fill() has not yet run.
		load();
	}

	@Test
	public void tabsGetTheirItemsInListedOrder() {
		assertEquals(List.of(EMERALD_ARMORS_HELMET.get(), EMERALD_ARMORS_CHESTPLATE.get(), EMERALD_ARMORS_LEGGINGS.get(), EMERALD_ARMORS_BOOTS.get()), buildTab("combat"));
		assertEquals(List.of(EMERALD_SWORD.get(), EMERALD_PICKAXE.get(), EMERALD_AXE.get(), EMERALD_SHOVEL.get(), EMERALD_HOE.get(), GOLDEN_SHEARS.get(), DIAMOND_SHEARS.get(),
				EMERALD_SHEARS.get(), NETHERITE_SHEARS.get()), buildTab("tools_and_utilities"));
		assertEquals(List.of(), buildTab("building_blocks"));
	}

	@Test
	public void itemsTakeTheirOwnValues() {
		var shears = GOLDEN_SHEARS.get();
		var pickaxe = EMERALD_PICKAXE.get();
		var helmet = (ArmorItem) EMERALD_ARMORS_HELMET.get();
		var chestplate = (ArmorItem) EMERALD_ARMORS_CHESTPLATE.get();
		// The shears must report their own values, including speed 12, not Item's default 1.
		assertEquals(List.of(238, 22, 12F), List.of(shears.m_41462_(), shears.m_6473_(), shears.m_8102_(null, null)));
		assertEquals(List.of(1000, 13), List.of(pickaxe.m_41462_(), pickaxe.m_6473_()));
		// Armor durability is the slot base times 25: 11*25=275 for the helmet and 16*25=400 for
		// the chestplate, with defense 3 and 7.
		assertEquals(List.of(275, 3, 400, 7), List.of(helmet.m_41462_(), helmet.m_40404_(), chestplate.m_41462_(), chestplate.m_40404_()));
	}
}
