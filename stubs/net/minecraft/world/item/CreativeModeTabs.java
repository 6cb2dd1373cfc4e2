// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are Strings here; Minecraft uses resource keys.
	 */
	public static final String f_256797_ = "combat";
	public static final String f_256869_ = "tools_and_utilities";
}
