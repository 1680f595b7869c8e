/*
 * Builds one creative-menu tab for the mod and fills it, plus three vanilla tabs, with the mod's
 * stone blocks and its one gem item. The tab is registered lazily through a deferred register
 * under the namespace deco_rocks. Its builder runs only when the creative-tab registry fires, and
 * its display lambda runs whenever the tab's contents are rebuilt, reading block and item holders
 * that must already be registered by then. A static listener answers the build-contents event for
 * every tab but adds entries only for the ingredients, building-blocks and natural-blocks tabs.
 * The custom list and the building-blocks list are two hand-kept copies.
 */
package net.mcreator.decoimagine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DecoRocksModTabs {
	/**
	 * Registers nothing by itself: a deferred register only adds its entries once it is attached
	 * to the mod event bus, so until that happens the holder below never resolves and calling
	 * get() on it fails. The namespace string given here becomes the first half of every id it
	 * registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deco_rocks");
	/**
	 * The holder is created eagerly but filled only when the creative-tab registry runs; the
	 * supplier passed here is invoked at that point, so the builder chain never executes during
	 * class loading. The resulting tab id is deco_rocks:deco_imagine, and the title uses a
	 * translation key that needs an entry in the language files, or the raw key string is shown
	 * instead. The icon is itself a supplier, so the nephrite-bricks block holder is only read
	 * when the icon is first drawn, after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECO_IMAGINE = REGISTRY.register("deco_imagine",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.deco_rocks.deco_imagine"))
					.icon(() -> new ItemStack(DecoRocksModBlocks.NEPHRITE_BRICKS.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order they are accepted here.
						// Each holder's get() resolves the registered block, and asItem() turns it
						// into that block's item, so every block listed needs a registered block
						// item. The vanilla builder refuses the same stack being accepted twice
						// into one tab, so each entry must appear only once in this lambda. The
						// list runs in families: for each stone, groups of four (full block,
						// stairs, slab, wall), then chiseled pairs and a column pair.
						tabData.accept(DecoRocksModBlocks.RAW_IRON_STONE.get().asItem());
						tabData.accept(DecoRocksModBlocks.RAW_IRONSTONE_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.RAW_IRONSTONE_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.RAWIRONSTONE_WALL.get().asItem());
						// Polished group of the ironstone family, again in block, stairs, slab,
						// wall order; the field names in this family are irregular
						// (RAW_IRON_STONE, RAWIRONSTONE_WALL, POLISHED_I_RON_STONE), so they must
						// be copied exactly when this list is edited.
						tabData.accept(DecoRocksModBlocks.POLISHED_I_RON_STONE.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_IRONSTONE_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_IRONSTONE_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_IRONSTONE_WALL.get().asItem());
						// Tiles group; the wall constant here drops the underscore before WALL,
						// unlike the other three entries in the group.
						tabData.accept(DecoRocksModBlocks.IRONSTONE_TILES.get().asItem());
						tabData.accept(DecoRocksModBlocks.IRONSTONE_TILES_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.IRONSTONE_TILES_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.IRONSTONE_TILESWALL.get().asItem());
						// Bricks group of four, followed by the cracked-bricks group, whose slab
						// and wall names use the singular BRICK.
						tabData.accept(DecoRocksModBlocks.IRONSTONE_BRICKS.get().asItem());
						tabData.accept(DecoRocksModBlocks.IRONSTONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.IRONSTONE_BRICKS_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.IRONSTONE_BRICKS_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.IRONSTONE_CRACKED_BRICKS.get().asItem());
						tabData.accept(DecoRocksModBlocks.IRONSTONE_CRACKED_BRICKS_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.IRONSTONE_CRACKED_BRICK_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.IRONSTONE_CRACKED_BRICK_WALL.get().asItem());
						// Unlike the four-entry groups, the chiseled and chiseled-brick variants
						// come in pairs of block and slab only, with no stairs or wall.
						tabData.accept(DecoRocksModBlocks.CHISELED_IRONSTONE.get().asItem());
						tabData.accept(DecoRocksModBlocks.CHISELED_IRONSTONESLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.IRONSTONE_CHISELED_BRICKS.get().asItem());
						tabData.accept(DecoRocksModBlocks.IRONSTONE_CHIS_BRICKS_SLAB.get().asItem());
						// Column block and its slab close the ironstone family at 26 entries; the
						// eclogite, mylonite and soapstone families below follow the same 26-entry
						// pattern.
						tabData.accept(DecoRocksModBlocks.IRONSTONE_COLUMN.get().asItem());
						tabData.accept(DecoRocksModBlocks.IRONSTONE_COLUMN_SLAB.get().asItem());
						// Eclogite family starts here with the raw group; it mirrors the ironstone
						// layout entry for entry, though several slab names differ in spacing and
						// number (RAW_ECLOGITESLAB, ECLOGITE_TILE_SLAB, ECLOGITE_BRICK_SLAB).
						tabData.accept(DecoRocksModBlocks.RAW_ECLOGITE.get().asItem());
						tabData.accept(DecoRocksModBlocks.RAW_ECLOGITE_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.RAW_ECLOGITESLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.RAW_ECLOGITE_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_ECLOGITE.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_ECLOGITE_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_ECLOGITESLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_ECLOGITE_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_TILES.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_TILES_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_TILE_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_TILES_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_BRICKS.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_BRICKS_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_BRICK_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_BRICKS_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_CRACKED_BRICKS.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_CRACKED_BRICKS_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_CRACKED_BRICKS_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_CRACKED_BRICKS_WALL.get().asItem());
						// Chiseled pair, chiseled-brick pair and column pair end the eclogite
						// family, again without stairs or walls.
						tabData.accept(DecoRocksModBlocks.ECLOGITE_CHISELED.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_CHISELEDSLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_CHISELED_BRICKS.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_CHIS_BRICK_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_COLUMN.get().asItem());
						tabData.accept(DecoRocksModBlocks.ECLOGITE_COLUMN_SLAB.get().asItem());
						// Nephrite family is the largest at 34 entries: besides the raw group it
						// has cobbled and plain block groups of four before the polished group,
						// giving two more groups than the other stones.
						tabData.accept(DecoRocksModBlocks.RAW_NEPHRITE.get().asItem());
						tabData.accept(DecoRocksModBlocks.RAW_NEPHRITE_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.RAW_NEPHRITE_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.RAW_NEPHRITE_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.COBBLED_NEPHRITE.get().asItem());
						tabData.accept(DecoRocksModBlocks.COBBLED_NEPHRITE_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.COBBLED_NEPHRITE_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.COBBLED_NEPHRITE_WALL.get().asItem());
						// The plain nephrite block group; its stairs, slab and wall names carry no
						// qualifier, so they are easy to confuse with the raw or polished ones.
						tabData.accept(DecoRocksModBlocks.NEPHRITE_BLOCK.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_NEPHRITE_BLOCK.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_NEPHRITE_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_NEPHRITE_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_NEPHRITE_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_TILES.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_TILES_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_TILES_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_TILESWALL.get().asItem());
						// Nephrite bricks supply the tab icon set in the builder above, so this
						// block must stay registered for the icon to draw.
						tabData.accept(DecoRocksModBlocks.NEPHRITE_BRICKS.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_BRICKS_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_BRICKS_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_BRICKS_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_CRACKED_BRICKS.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_CRACKED_BRICKS_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_CRACKED_BRICKS_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_CRACKED_BRICKS_WALL.get().asItem());
						// Chiseled, chiseled-brick and column pairs close the nephrite blocks; the
						// chiseled-brick constants here use CHIS_BRICKS rather than
						// CHISELED_BRICKS.
						tabData.accept(DecoRocksModBlocks.NEPHRITE_CHISELED.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_CHISELEDSLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_CHIS_BRICKS.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_CHIS_BRICKS_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_COLUMN.get().asItem());
						tabData.accept(DecoRocksModBlocks.NEPHRITE_COLUMN_SLAB.get().asItem());
						// The only plain item in the list, accepted directly without asItem(), and
						// placed between the nephrite and mylonite families so it sits next to the
						// nephrite blocks. In the vanilla tabs it goes to ingredients instead of
						// building blocks.
						tabData.accept(DecoRocksModItems.GEM_NEPHRITE.get());
						// Mylonite family, same 26-entry layout as ironstone and eclogite: raw,
						// polished, tiles, bricks and cracked-bricks groups of four, then three
						// pairs.
						tabData.accept(DecoRocksModBlocks.RAW_MYLONITE.get().asItem());
						tabData.accept(DecoRocksModBlocks.RAW_MYLONITE_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.RAW_MYLONITE_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.RAW_MYLONITE_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_MYLONITE.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_MYLONITE_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_MYLONITE_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_MYLONITE_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_TILES.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_TILES_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_TILES_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_TILESWALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_BRICKS.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_BRICKS_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_BRICKS_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_BRICKS_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_CRACKED_BRICKS.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_CRACKED_BRICKS_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_CRACKED_BRICKS_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_CRACKED_BRICKS_WALL.get().asItem());
						// Chiseled, chiseled-brick and column pairs for mylonite.
						tabData.accept(DecoRocksModBlocks.MYLONITE_CHISELED.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_CHISELEDSLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_CHIS_BRICKS.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_CHIS_BRICKS_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_COLUMN.get().asItem());
						tabData.accept(DecoRocksModBlocks.MYLONITE_COLUMN_SLAB.get().asItem());
						// Soapstone family, the last of the five; its cracked group puts CRACKED
						// first in the names, unlike the other stones where it follows the stone
						// name.
						tabData.accept(DecoRocksModBlocks.RAW_SOAPSTONE.get().asItem());
						tabData.accept(DecoRocksModBlocks.RAW_SOAPSTONE_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.RAW_SOAPSTONE_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.RAW_SOAPSTONE_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_SOAPSTONE.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_SOAPSTONE_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_SOAPSTONE_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.POLISHED_SOAPSTONE_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.SOAPSTONE_TILES.get().asItem());
						tabData.accept(DecoRocksModBlocks.SOAPSTONE_TILES_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.SOAPSTONE_TILES_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.SOAPSTONE_TILES_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.SOAPSTONE_BRICKS.get().asItem());
						tabData.accept(DecoRocksModBlocks.SOAPSTONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.SOAPSTONE_BRICKS_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.SOAPSTONE_BRICKS_WALL.get().asItem());
						tabData.accept(DecoRocksModBlocks.CRACKED_SOAPSTONE_BRICKS.get().asItem());
						tabData.accept(DecoRocksModBlocks.CRACKED_SOAPSTONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(DecoRocksModBlocks.CRACKED_SOAPSTONE_BRICKS_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.CRACKED_SOAPSTONE_BRICKS_WALL.get().asItem());
						// Final three pairs; the tab holds 139 entries in all (four families of
						// 26, nephrite's 34 and the gem).
						tabData.accept(DecoRocksModBlocks.SOAPSTONE_CHISELED.get().asItem());
						tabData.accept(DecoRocksModBlocks.SOAPSTONE_CHISELEDSLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.SOAPSTONE_CHIS_BRICKS.get().asItem());
						tabData.accept(DecoRocksModBlocks.SOAPSTONE_CHIS_BRICKS_SLAB.get().asItem());
						tabData.accept(DecoRocksModBlocks.SOAPSTONE_COLUMN.get().asItem());
						tabData.accept(DecoRocksModBlocks.SOAPSTONE_COLUMN_SLAB.get().asItem());
					}).build());

	/**
	 * The event fires once for each creative tab being built, including this mod's own tab, so the
	 * handler must check the key and do nothing for tabs it does not target.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing them with == matches the vanilla
		// constants. Only one branch can run per call; a tab key not named in any branch, such as
		// this mod's own tab, falls through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The gem is the only entry added to the ingredients tab; entries accepted through the
			// event are appended after the tab's existing contents.
			tabData.accept(DecoRocksModItems.GEM_NEPHRITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Repeats the custom tab's block list in the same order, minus the gem, so the 138
			// blocks land at the end of the vanilla building-blocks tab. Nothing links this copy
			// to the lambda above: a block added to or removed from one list must be changed in
			// the other by hand.
			tabData.accept(DecoRocksModBlocks.RAW_IRON_STONE.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_IRONSTONE_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_IRONSTONE_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAWIRONSTONE_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_I_RON_STONE.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_IRONSTONE_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_IRONSTONE_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_IRONSTONE_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_TILES.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_TILES_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_TILES_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_TILESWALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_BRICKS.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_BRICKS_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_BRICKS_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_CRACKED_BRICKS.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_CRACKED_BRICKS_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_CRACKED_BRICK_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_CRACKED_BRICK_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.CHISELED_IRONSTONE.get().asItem());
			tabData.accept(DecoRocksModBlocks.CHISELED_IRONSTONESLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_CHISELED_BRICKS.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_CHIS_BRICKS_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_COLUMN.get().asItem());
			tabData.accept(DecoRocksModBlocks.IRONSTONE_COLUMN_SLAB.get().asItem());
			// Eclogite entries, matching the custom tab's eclogite section one for one.
			tabData.accept(DecoRocksModBlocks.RAW_ECLOGITE.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_ECLOGITE_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_ECLOGITESLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_ECLOGITE_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_ECLOGITE.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_ECLOGITE_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_ECLOGITESLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_ECLOGITE_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_TILES.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_TILES_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_TILE_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_TILES_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_BRICKS.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_BRICKS_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_BRICK_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_BRICKS_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_CRACKED_BRICKS.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_CRACKED_BRICKS_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_CRACKED_BRICKS_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_CRACKED_BRICKS_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_CHISELED.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_CHISELEDSLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_CHISELED_BRICKS.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_CHIS_BRICK_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_COLUMN.get().asItem());
			tabData.accept(DecoRocksModBlocks.ECLOGITE_COLUMN_SLAB.get().asItem());
			// Nephrite entries, including the cobbled and plain block groups that only this family
			// has.
			tabData.accept(DecoRocksModBlocks.RAW_NEPHRITE.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_NEPHRITE_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_NEPHRITE_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_NEPHRITE_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.COBBLED_NEPHRITE.get().asItem());
			tabData.accept(DecoRocksModBlocks.COBBLED_NEPHRITE_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.COBBLED_NEPHRITE_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.COBBLED_NEPHRITE_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_BLOCK.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_NEPHRITE_BLOCK.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_NEPHRITE_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_NEPHRITE_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_NEPHRITE_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_TILES.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_TILES_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_TILES_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_TILESWALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_BRICKS.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_BRICKS_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_BRICKS_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_BRICKS_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_CRACKED_BRICKS.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_CRACKED_BRICKS_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_CRACKED_BRICKS_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_CRACKED_BRICKS_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_CHISELED.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_CHISELEDSLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_CHIS_BRICKS.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_CHIS_BRICKS_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_COLUMN.get().asItem());
			tabData.accept(DecoRocksModBlocks.NEPHRITE_COLUMN_SLAB.get().asItem());
			// Mylonite entries; its family of 26 keeps the same group order as the others.
			tabData.accept(DecoRocksModBlocks.RAW_MYLONITE.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_MYLONITE_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_MYLONITE_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_MYLONITE_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_MYLONITE.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_MYLONITE_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_MYLONITE_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_MYLONITE_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_TILES.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_TILES_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_TILES_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_TILESWALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_BRICKS.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_BRICKS_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_BRICKS_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_BRICKS_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_CRACKED_BRICKS.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_CRACKED_BRICKS_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_CRACKED_BRICKS_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_CRACKED_BRICKS_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_CHISELED.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_CHISELEDSLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_CHIS_BRICKS.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_CHIS_BRICKS_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_COLUMN.get().asItem());
			tabData.accept(DecoRocksModBlocks.MYLONITE_COLUMN_SLAB.get().asItem());
			// Soapstone entries close the building-blocks list, ending on the column slab as the
			// custom tab does.
			tabData.accept(DecoRocksModBlocks.RAW_SOAPSTONE.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_SOAPSTONE_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_SOAPSTONE_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_SOAPSTONE_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_SOAPSTONE.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_SOAPSTONE_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_SOAPSTONE_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.POLISHED_SOAPSTONE_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.SOAPSTONE_TILES.get().asItem());
			tabData.accept(DecoRocksModBlocks.SOAPSTONE_TILES_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.SOAPSTONE_TILES_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.SOAPSTONE_TILES_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.SOAPSTONE_BRICKS.get().asItem());
			tabData.accept(DecoRocksModBlocks.SOAPSTONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.SOAPSTONE_BRICKS_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.SOAPSTONE_BRICKS_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.CRACKED_SOAPSTONE_BRICKS.get().asItem());
			tabData.accept(DecoRocksModBlocks.CRACKED_SOAPSTONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(DecoRocksModBlocks.CRACKED_SOAPSTONE_BRICKS_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.CRACKED_SOAPSTONE_BRICKS_WALL.get().asItem());
			tabData.accept(DecoRocksModBlocks.SOAPSTONE_CHISELED.get().asItem());
			tabData.accept(DecoRocksModBlocks.SOAPSTONE_CHISELEDSLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.SOAPSTONE_CHIS_BRICKS.get().asItem());
			tabData.accept(DecoRocksModBlocks.SOAPSTONE_CHIS_BRICKS_SLAB.get().asItem());
			tabData.accept(DecoRocksModBlocks.SOAPSTONE_COLUMN.get().asItem());
			tabData.accept(DecoRocksModBlocks.SOAPSTONE_COLUMN_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural-blocks tab gets only the raw block of each of the five stones, one per
			// family in the same family order, with no stairs, slabs, walls or worked variants.
			tabData.accept(DecoRocksModBlocks.RAW_IRON_STONE.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_ECLOGITE.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_NEPHRITE.get().asItem());
			tabData.accept(DecoRocksModBlocks.RAW_MYLONITE.get().asItem());
			// Last raw block; a new stone family would need its raw block added here as well as
			// its full set in the two lists above.
			tabData.accept(DecoRocksModBlocks.RAW_SOAPSTONE.get().asItem());
		}
	}
}
