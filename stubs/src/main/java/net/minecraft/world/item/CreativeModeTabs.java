// Plain stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create("spawn_eggs");
}
