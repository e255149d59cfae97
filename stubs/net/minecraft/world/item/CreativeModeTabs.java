// Stand-in for Minecraft.
package net.minecraft.world.item;

/** Here a tab's key is the tab itself. */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256839_ = new CreativeModeTab();
	public static final CreativeModeTab f_256869_ = new CreativeModeTab();
}
