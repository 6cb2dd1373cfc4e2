/*
 * Places this mod's items into two existing creative tabs by listening for the tab-contents event
 * on the mod bus. The four EMERALD_ARMORS items go into one tab, and the emerald tools and all
 * shears go into another.
 */
package net.mcreator.utilitymaterials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UtilityMaterialsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "utility_materials");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so the key check decides which branch runs. Tabs
		// matching neither key receive nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() needs the item to be registered already, and entries appear in the tab in
			// the order of these calls.
			tabData.m_246326_(UtilityMaterialsModItems.EMERALD_ARMORS_HELMET.get());
			tabData.m_246326_(UtilityMaterialsModItems.EMERALD_ARMORS_CHESTPLATE.get());
			tabData.m_246326_(UtilityMaterialsModItems.EMERALD_ARMORS_LEGGINGS.get());
			tabData.m_246326_(UtilityMaterialsModItems.EMERALD_ARMORS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UtilityMaterialsModItems.EMERALD_SWORD.get());
			tabData.m_246326_(UtilityMaterialsModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(UtilityMaterialsModItems.EMERALD_AXE.get());
			tabData.m_246326_(UtilityMaterialsModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(UtilityMaterialsModItems.EMERALD_HOE.get());
			tabData.m_246326_(UtilityMaterialsModItems.GOLDEN_SHEARS.get());
			tabData.m_246326_(UtilityMaterialsModItems.DIAMOND_SHEARS.get());
			tabData.m_246326_(UtilityMaterialsModItems.EMERALD_SHEARS.get());
			tabData.m_246326_(UtilityMaterialsModItems.NETHERITE_SHEARS.get());
		}
	}
}
