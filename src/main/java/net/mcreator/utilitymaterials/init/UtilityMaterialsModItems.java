/*
 * Registers thirteen items under the utility_materials namespace through one DeferredRegister:
 * five emerald tools, four EMERALD_ARMORS pieces built from nested classes of EmeraldArmorsItem,
 * and four shears. The RegistryObject fields are the handles that other code, such as the creative
 * tab builder, uses to reach the finished items.
 */
package net.mcreator.utilitymaterials.init;

import net.mcreator.utilitymaterials.item.DiamondShearsItem;
import net.mcreator.utilitymaterials.item.EmeraldArmorsItem;
import net.mcreator.utilitymaterials.item.EmeraldAxeItem;
import net.mcreator.utilitymaterials.item.EmeraldHoeItem;
import net.mcreator.utilitymaterials.item.EmeraldPickaxeItem;
import net.mcreator.utilitymaterials.item.EmeraldShearsItem;
import net.mcreator.utilitymaterials.item.EmeraldShovelItem;
import net.mcreator.utilitymaterials.item.EmeraldSwordItem;
import net.mcreator.utilitymaterials.item.GoldenShearsItem;
import net.mcreator.utilitymaterials.item.NetheriteShearsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityMaterialsModItems {
	/**
	 * Items are built lazily. Nothing is constructed until this register is attached to the mod
	 * event bus and Forge fires item registration, and then each supplier runs to create its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "utility_materials");
	/**
	 * Each name becomes the path of the item id, so this one resolves to
	 * utility_materials:emerald_sword. Names must be unique within this register, and calling
	 * get() on a field before registration has happened throws.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * The four armor entries come from separate nested classes of EmeraldArmorsItem, each
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> EMERALD_ARMORS_HELMET = REGISTRY.register("emerald_armors_helmet", () -> new EmeraldArmorsItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMORS_CHESTPLATE = REGISTRY.register("emerald_armors_chestplate", () -> new EmeraldArmorsItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMORS_LEGGINGS = REGISTRY.register("emerald_armors_leggings", () -> new EmeraldArmorsItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMORS_BOOTS = REGISTRY.register("emerald_armors_boots", () -> new EmeraldArmorsItem.Boots());
	public static final RegistryObject<Item> GOLDEN_SHEARS = REGISTRY.register("golden_shears", () -> new GoldenShearsItem());
	public static final RegistryObject<Item> DIAMOND_SHEARS = REGISTRY.register("diamond_shears", () -> new DiamondShearsItem());
	public static final RegistryObject<Item> EMERALD_SHEARS = REGISTRY.register("emerald_shears", () -> new EmeraldShearsItem());
	public static final RegistryObject<Item> NETHERITE_SHEARS = REGISTRY.register("netherite_shears", () -> new NetheriteShearsItem());
}
