// Stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;

/**
 * Only five of Minecraft's tab keys exist here.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = createKey("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = createKey("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = createKey("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = createKey("spawn_eggs");
	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
