// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.utilitymaterials.UtilityMaterialsMod;
import net.mcreator.utilitymaterials.init.UtilityMaterialsModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Forge's ModLoader, this only builds the mod, fills every registry entry and builds tabs
 * on request.
 */
public class ModLoader {
	private static final Map<Item, String> IDS = new HashMap<>();

	public static void main(String[] args) {
		load();
		for (String tab : args)
			System.out.println(tab + " " + buildTab(tab).stream().map(IDS::get).toList());
	}

	public static void load() {
		new UtilityMaterialsMod();
		for (var register : FMLJavaModLoadingContext.get().getModEventBus())
			for (var entry : register.getEntries())
				if (entry.fill() instanceof Item item) {
					IDS.put(item, entry.getId());
					System.out.println(entry.getId() + " durability " + item.m_41462_() + " enchantability " + item.m_6473_() + " speed " + item.m_8102_(null, null)
							+ (item instanceof ArmorItem armor ? " defense " + armor.m_40404_() : ""));
				}
	}

	public static List<Item> buildTab(String name) {
		var event = new BuildCreativeModeTabContentsEvent(name.intern());
		UtilityMaterialsModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}
}
