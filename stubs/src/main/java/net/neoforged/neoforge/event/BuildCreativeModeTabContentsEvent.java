// Stand-in for NeoForge 21.8's BuildCreativeModeTabContentsEvent (NeoForge can't be fetched here):
// posted on the mod bus for each creative tab as it is filled. Items accepted here follow the
// tab's own entries, in order; an item already in the tab is refused.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayBuilder entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayBuilder entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemStack stack) {
		entries.accept(stack);
	}
}
