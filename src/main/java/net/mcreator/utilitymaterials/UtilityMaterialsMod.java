/*
 * Mod entry point: constructing it gets the mod event bus once and registers the item register on
 * it, then the creative-tab register, in that order.
 */
package net.mcreator.utilitymaterials;

import net.mcreator.utilitymaterials.init.UtilityMaterialsModItems;
import net.mcreator.utilitymaterials.init.UtilityMaterialsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("utility_materials")
public class UtilityMaterialsMod {
	public UtilityMaterialsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		UtilityMaterialsModItems.REGISTRY.register(bus);
		UtilityMaterialsModTabs.REGISTRY.register(bus);
	}
}
