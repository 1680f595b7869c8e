package net.mcreator.decoimagine;

import net.mcreator.decoimagine.init.DecoRocksModBlocks;
import net.mcreator.decoimagine.init.DecoRocksModItems;
import net.mcreator.decoimagine.init.DecoRocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The loader builds it with the mod event bus, and attaching the three registers
 * to that bus is what lets block, item and tab registration create their entries.
 */
@Mod("deco_rocks")
public class DecoRocksMod {
	public DecoRocksMod(IEventBus modEventBus) {
		DecoRocksModBlocks.REGISTRY.register(modEventBus);
		DecoRocksModItems.REGISTRY.register(modEventBus);
		DecoRocksModTabs.REGISTRY.register(modEventBus);
	}
}
