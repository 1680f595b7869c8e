// Stand-in for Minecraft 1.21.8's CreativeModeTabs (the game can't be fetched here): the keys of
// the game's own tabs that this mod fills, and combat, which it leaves alone.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");

	private CreativeModeTabs() {
	}

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
