/*
 * Creates one inventory item for each decorative block handle taken from DecoRocksModBlocks, plus
 * a single standalone gem item, and queues all of them in one deferred item register under the
 * deco_rocks namespace. Each static field is initialized, in declaration order, by calling
 * block(...) or register(...), which only record a name and a factory with REGISTRY and hand back
 * a DeferredItem handle. Nothing is built until the game's item registration runs the queued
 * factories. Block-backed entries take their item name from the block holder's id path and wrap
 * the resolved block in a plain BlockItem with default properties, so each handle resolves to a
 * live Item only after registration.
 */
package net.mcreator.decoimagine.init;

import java.util.function.Function;

import net.mcreator.decoimagine.item.GemNephriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and is built during class initialization, so the first access to any field
 * also triggers initialization of DecoRocksModBlocks (through the holder references below) and
 * queues every item in this class at once.
 */
public class DecoRocksModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.registerItem while it is being initialized. Declaring this lower would leave
	 * REGISTRY null at those calls and make class initialization fail. The register creates
	 * nothing by itself; the queued items are built only once it is attached to the mod event bus
	 * and item registration fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deco_rocks");
	/**
	 * Reading DecoRocksModBlocks.RAW_IRON_STONE here takes only the block's holder, not the Block.
	 * The Block is resolved later, inside the factory that block(holder, properties) builds.
	 */
	public static final DeferredItem<Item> RAW_IRON_STONE = block(DecoRocksModBlocks.RAW_IRON_STONE);
	/**
	 * The constant's name plays no part in the registered id. The item is named after the block
	 * holder's id path, so renaming this field leaves the item id unchanged. Renaming the block's
	 * registry entry renames the item as well.
	 */
	public static final DeferredItem<Item> POLISHED_I_RON_STONE = block(DecoRocksModBlocks.POLISHED_I_RON_STONE);
	public static final DeferredItem<Item> IRONSTONE_BRICKS = block(DecoRocksModBlocks.IRONSTONE_BRICKS);
	public static final DeferredItem<Item> IRONSTONE_TILES = block(DecoRocksModBlocks.IRONSTONE_TILES);
	public static final DeferredItem<Item> IRONSTONE_CHISELED_BRICKS = block(DecoRocksModBlocks.IRONSTONE_CHISELED_BRICKS);
	public static final DeferredItem<Item> IRONSTONE_COLUMN = block(DecoRocksModBlocks.IRONSTONE_COLUMN);
	public static final DeferredItem<Item> RAW_MYLONITE = block(DecoRocksModBlocks.RAW_MYLONITE);
	public static final DeferredItem<Item> RAW_IRONSTONE_SLAB = block(DecoRocksModBlocks.RAW_IRONSTONE_SLAB);
	public static final DeferredItem<Item> RAW_IRONSTONE_STAIRS = block(DecoRocksModBlocks.RAW_IRONSTONE_STAIRS);
	public static final DeferredItem<Item> RAWIRONSTONE_WALL = block(DecoRocksModBlocks.RAWIRONSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_IRONSTONE_SLAB = block(DecoRocksModBlocks.POLISHED_IRONSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_IRONSTONE_STAIRS = block(DecoRocksModBlocks.POLISHED_IRONSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_IRONSTONE_WALL = block(DecoRocksModBlocks.POLISHED_IRONSTONE_WALL);
	public static final DeferredItem<Item> IRONSTONE_TILES_SLAB = block(DecoRocksModBlocks.IRONSTONE_TILES_SLAB);
	public static final DeferredItem<Item> IRONSTONE_TILES_STAIRS = block(DecoRocksModBlocks.IRONSTONE_TILES_STAIRS);
	public static final DeferredItem<Item> IRONSTONE_BRICKS_SLAB = block(DecoRocksModBlocks.IRONSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> IRONSTONE_BRICKS_STAIRS = block(DecoRocksModBlocks.IRONSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> IRONSTONE_COLUMN_SLAB = block(DecoRocksModBlocks.IRONSTONE_COLUMN_SLAB);
	public static final DeferredItem<Item> IRONSTONE_CHIS_BRICKS_SLAB = block(DecoRocksModBlocks.IRONSTONE_CHIS_BRICKS_SLAB);
	public static final DeferredItem<Item> RAW_ECLOGITE = block(DecoRocksModBlocks.RAW_ECLOGITE);
	public static final DeferredItem<Item> POLISHED_ECLOGITE = block(DecoRocksModBlocks.POLISHED_ECLOGITE);
	public static final DeferredItem<Item> RAW_ECLOGITE_STAIRS = block(DecoRocksModBlocks.RAW_ECLOGITE_STAIRS);
	public static final DeferredItem<Item> RAW_ECLOGITESLAB = block(DecoRocksModBlocks.RAW_ECLOGITESLAB);
	public static final DeferredItem<Item> RAW_ECLOGITE_WALL = block(DecoRocksModBlocks.RAW_ECLOGITE_WALL);
	public static final DeferredItem<Item> POLISHED_ECLOGITE_STAIRS = block(DecoRocksModBlocks.POLISHED_ECLOGITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ECLOGITESLAB = block(DecoRocksModBlocks.POLISHED_ECLOGITESLAB);
	public static final DeferredItem<Item> POLISHED_ECLOGITE_WALL = block(DecoRocksModBlocks.POLISHED_ECLOGITE_WALL);
	public static final DeferredItem<Item> ECLOGITE_TILES = block(DecoRocksModBlocks.ECLOGITE_TILES);
	public static final DeferredItem<Item> ECLOGITE_TILES_STAIRS = block(DecoRocksModBlocks.ECLOGITE_TILES_STAIRS);
	public static final DeferredItem<Item> ECLOGITE_TILE_SLAB = block(DecoRocksModBlocks.ECLOGITE_TILE_SLAB);
	public static final DeferredItem<Item> ECLOGITE_BRICKS = block(DecoRocksModBlocks.ECLOGITE_BRICKS);
	public static final DeferredItem<Item> ECLOGITE_BRICKS_STAIRS = block(DecoRocksModBlocks.ECLOGITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ECLOGITE_BRICK_SLAB = block(DecoRocksModBlocks.ECLOGITE_BRICK_SLAB);
	public static final DeferredItem<Item> ECLOGITE_CHISELED_BRICKS = block(DecoRocksModBlocks.ECLOGITE_CHISELED_BRICKS);
	public static final DeferredItem<Item> ECLOGITE_CHIS_BRICK_SLAB = block(DecoRocksModBlocks.ECLOGITE_CHIS_BRICK_SLAB);
	public static final DeferredItem<Item> ECLOGITE_COLUMN = block(DecoRocksModBlocks.ECLOGITE_COLUMN);
	public static final DeferredItem<Item> ECLOGITE_COLUMN_SLAB = block(DecoRocksModBlocks.ECLOGITE_COLUMN_SLAB);
	public static final DeferredItem<Item> RAW_NEPHRITE = block(DecoRocksModBlocks.RAW_NEPHRITE);
	public static final DeferredItem<Item> COBBLED_NEPHRITE = block(DecoRocksModBlocks.COBBLED_NEPHRITE);
	/**
	 * This is the only entry not derived from a block. It is named by a literal and built by
	 * GemNephriteItem's constructor from the properties that register passes in. Because it shares
	 * REGISTRY and its namespace with the block items, its name must differ from every block path
	 * used by the block(...) entries.
	 */
	public static final DeferredItem<Item> GEM_NEPHRITE = register("gem_nephrite", GemNephriteItem::new);
	public static final DeferredItem<Item> RAW_NEPHRITE_SLAB = block(DecoRocksModBlocks.RAW_NEPHRITE_SLAB);
	public static final DeferredItem<Item> RAW_NEPHRITE_STAIRS = block(DecoRocksModBlocks.RAW_NEPHRITE_STAIRS);
	public static final DeferredItem<Item> RAW_NEPHRITE_WALL = block(DecoRocksModBlocks.RAW_NEPHRITE_WALL);
	public static final DeferredItem<Item> COBBLED_NEPHRITE_SLAB = block(DecoRocksModBlocks.COBBLED_NEPHRITE_SLAB);
	public static final DeferredItem<Item> COBBLED_NEPHRITE_STAIRS = block(DecoRocksModBlocks.COBBLED_NEPHRITE_STAIRS);
	public static final DeferredItem<Item> COBBLED_NEPHRITE_WALL = block(DecoRocksModBlocks.COBBLED_NEPHRITE_WALL);
	public static final DeferredItem<Item> NEPHRITE_BLOCK = block(DecoRocksModBlocks.NEPHRITE_BLOCK);
	public static final DeferredItem<Item> NEPHRITE_SLAB = block(DecoRocksModBlocks.NEPHRITE_SLAB);
	public static final DeferredItem<Item> NEPHRITE_STAIRS = block(DecoRocksModBlocks.NEPHRITE_STAIRS);
	public static final DeferredItem<Item> NEPHRITE_WALL = block(DecoRocksModBlocks.NEPHRITE_WALL);
	public static final DeferredItem<Item> POLISHED_NEPHRITE_BLOCK = block(DecoRocksModBlocks.POLISHED_NEPHRITE_BLOCK);
	public static final DeferredItem<Item> POLISHED_NEPHRITE_SLAB = block(DecoRocksModBlocks.POLISHED_NEPHRITE_SLAB);
	public static final DeferredItem<Item> POLISHED_NEPHRITE_STAIRS = block(DecoRocksModBlocks.POLISHED_NEPHRITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_NEPHRITE_WALL = block(DecoRocksModBlocks.POLISHED_NEPHRITE_WALL);
	public static final DeferredItem<Item> NEPHRITE_TILES = block(DecoRocksModBlocks.NEPHRITE_TILES);
	public static final DeferredItem<Item> NEPHRITE_TILES_SLAB = block(DecoRocksModBlocks.NEPHRITE_TILES_SLAB);
	public static final DeferredItem<Item> NEPHRITE_TILES_STAIRS = block(DecoRocksModBlocks.NEPHRITE_TILES_STAIRS);
	public static final DeferredItem<Item> NEPHRITE_BRICKS = block(DecoRocksModBlocks.NEPHRITE_BRICKS);
	public static final DeferredItem<Item> NEPHRITE_BRICKS_SLAB = block(DecoRocksModBlocks.NEPHRITE_BRICKS_SLAB);
	public static final DeferredItem<Item> NEPHRITE_BRICKS_STAIRS = block(DecoRocksModBlocks.NEPHRITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> NEPHRITE_CHIS_BRICKS = block(DecoRocksModBlocks.NEPHRITE_CHIS_BRICKS);
	public static final DeferredItem<Item> NEPHRITE_CHIS_BRICKS_SLAB = block(DecoRocksModBlocks.NEPHRITE_CHIS_BRICKS_SLAB);
	public static final DeferredItem<Item> NEPHRITE_COLUMN = block(DecoRocksModBlocks.NEPHRITE_COLUMN);
	public static final DeferredItem<Item> NEPHRITE_COLUMN_SLAB = block(DecoRocksModBlocks.NEPHRITE_COLUMN_SLAB);
	public static final DeferredItem<Item> POLISHED_MYLONITE = block(DecoRocksModBlocks.POLISHED_MYLONITE);
	public static final DeferredItem<Item> POLISHED_MYLONITE_SLAB = block(DecoRocksModBlocks.POLISHED_MYLONITE_SLAB);
	public static final DeferredItem<Item> POLISHED_MYLONITE_STAIRS = block(DecoRocksModBlocks.POLISHED_MYLONITE_STAIRS);
	public static final DeferredItem<Item> RAW_MYLONITE_SLAB = block(DecoRocksModBlocks.RAW_MYLONITE_SLAB);
	public static final DeferredItem<Item> RAW_MYLONITE_STAIRS = block(DecoRocksModBlocks.RAW_MYLONITE_STAIRS);
	public static final DeferredItem<Item> RAW_MYLONITE_WALL = block(DecoRocksModBlocks.RAW_MYLONITE_WALL);
	public static final DeferredItem<Item> POLISHED_MYLONITE_WALL = block(DecoRocksModBlocks.POLISHED_MYLONITE_WALL);
	public static final DeferredItem<Item> MYLONITE_TILES = block(DecoRocksModBlocks.MYLONITE_TILES);
	public static final DeferredItem<Item> MYLONITE_TILES_STAIRS = block(DecoRocksModBlocks.MYLONITE_TILES_STAIRS);
	public static final DeferredItem<Item> MYLONITE_TILES_SLAB = block(DecoRocksModBlocks.MYLONITE_TILES_SLAB);
	public static final DeferredItem<Item> MYLONITE_BRICKS = block(DecoRocksModBlocks.MYLONITE_BRICKS);
	public static final DeferredItem<Item> MYLONITE_BRICKS_STAIRS = block(DecoRocksModBlocks.MYLONITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MYLONITE_BRICKS_SLAB = block(DecoRocksModBlocks.MYLONITE_BRICKS_SLAB);
	public static final DeferredItem<Item> MYLONITE_CHIS_BRICKS = block(DecoRocksModBlocks.MYLONITE_CHIS_BRICKS);
	public static final DeferredItem<Item> MYLONITE_CHIS_BRICKS_SLAB = block(DecoRocksModBlocks.MYLONITE_CHIS_BRICKS_SLAB);
	public static final DeferredItem<Item> MYLONITE_COLUMN = block(DecoRocksModBlocks.MYLONITE_COLUMN);
	public static final DeferredItem<Item> MYLONITE_COLUMN_SLAB = block(DecoRocksModBlocks.MYLONITE_COLUMN_SLAB);
	public static final DeferredItem<Item> RAW_SOAPSTONE = block(DecoRocksModBlocks.RAW_SOAPSTONE);
	public static final DeferredItem<Item> RAW_SOAPSTONE_STAIRS = block(DecoRocksModBlocks.RAW_SOAPSTONE_STAIRS);
	public static final DeferredItem<Item> RAW_SOAPSTONE_SLAB = block(DecoRocksModBlocks.RAW_SOAPSTONE_SLAB);
	public static final DeferredItem<Item> RAW_SOAPSTONE_WALL = block(DecoRocksModBlocks.RAW_SOAPSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_SOAPSTONE = block(DecoRocksModBlocks.POLISHED_SOAPSTONE);
	public static final DeferredItem<Item> POLISHED_SOAPSTONE_STAIRS = block(DecoRocksModBlocks.POLISHED_SOAPSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SOAPSTONE_SLAB = block(DecoRocksModBlocks.POLISHED_SOAPSTONE_SLAB);
	public static final DeferredItem<Item> SOAPSTONE_TILES = block(DecoRocksModBlocks.SOAPSTONE_TILES);
	public static final DeferredItem<Item> SOAPSTONE_TILES_STAIRS = block(DecoRocksModBlocks.SOAPSTONE_TILES_STAIRS);
	public static final DeferredItem<Item> SOAPSTONE_TILES_SLAB = block(DecoRocksModBlocks.SOAPSTONE_TILES_SLAB);
	public static final DeferredItem<Item> SOAPSTONE_BRICKS = block(DecoRocksModBlocks.SOAPSTONE_BRICKS);
	public static final DeferredItem<Item> SOAPSTONE_BRICKS_STAIRS = block(DecoRocksModBlocks.SOAPSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SOAPSTONE_BRICKS_SLAB = block(DecoRocksModBlocks.SOAPSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> SOAPSTONE_CHIS_BRICKS = block(DecoRocksModBlocks.SOAPSTONE_CHIS_BRICKS);
	public static final DeferredItem<Item> SOAPSTONE_CHIS_BRICKS_SLAB = block(DecoRocksModBlocks.SOAPSTONE_CHIS_BRICKS_SLAB);
	public static final DeferredItem<Item> SOAPSTONE_COLUMN = block(DecoRocksModBlocks.SOAPSTONE_COLUMN);
	public static final DeferredItem<Item> SOAPSTONE_COLUMN_SLAB = block(DecoRocksModBlocks.SOAPSTONE_COLUMN_SLAB);
	public static final DeferredItem<Item> POLISHED_SOAPSTONE_WALL = block(DecoRocksModBlocks.POLISHED_SOAPSTONE_WALL);
	/**
	 * Cracked-brick items: each of the five materials has a base, stairs, slab and wall entry. As
	 * everywhere else in the class, the item id comes from the block's path and not from these
	 * constant names.
	 */
	public static final DeferredItem<Item> IRONSTONE_CRACKED_BRICKS = block(DecoRocksModBlocks.IRONSTONE_CRACKED_BRICKS);
	public static final DeferredItem<Item> IRONSTONE_CRACKED_BRICKS_STAIRS = block(DecoRocksModBlocks.IRONSTONE_CRACKED_BRICKS_STAIRS);
	public static final DeferredItem<Item> IRONSTONE_CRACKED_BRICK_SLAB = block(DecoRocksModBlocks.IRONSTONE_CRACKED_BRICK_SLAB);
	public static final DeferredItem<Item> IRONSTONE_CRACKED_BRICK_WALL = block(DecoRocksModBlocks.IRONSTONE_CRACKED_BRICK_WALL);
	public static final DeferredItem<Item> ECLOGITE_CRACKED_BRICKS = block(DecoRocksModBlocks.ECLOGITE_CRACKED_BRICKS);
	public static final DeferredItem<Item> ECLOGITE_CRACKED_BRICKS_STAIRS = block(DecoRocksModBlocks.ECLOGITE_CRACKED_BRICKS_STAIRS);
	public static final DeferredItem<Item> ECLOGITE_CRACKED_BRICKS_SLAB = block(DecoRocksModBlocks.ECLOGITE_CRACKED_BRICKS_SLAB);
	public static final DeferredItem<Item> ECLOGITE_CRACKED_BRICKS_WALL = block(DecoRocksModBlocks.ECLOGITE_CRACKED_BRICKS_WALL);
	public static final DeferredItem<Item> NEPHRITE_CRACKED_BRICKS = block(DecoRocksModBlocks.NEPHRITE_CRACKED_BRICKS);
	public static final DeferredItem<Item> NEPHRITE_CRACKED_BRICKS_STAIRS = block(DecoRocksModBlocks.NEPHRITE_CRACKED_BRICKS_STAIRS);
	public static final DeferredItem<Item> NEPHRITE_CRACKED_BRICKS_SLAB = block(DecoRocksModBlocks.NEPHRITE_CRACKED_BRICKS_SLAB);
	public static final DeferredItem<Item> NEPHRITE_CRACKED_BRICKS_WALL = block(DecoRocksModBlocks.NEPHRITE_CRACKED_BRICKS_WALL);
	public static final DeferredItem<Item> MYLONITE_CRACKED_BRICKS = block(DecoRocksModBlocks.MYLONITE_CRACKED_BRICKS);
	public static final DeferredItem<Item> MYLONITE_CRACKED_BRICKS_STAIRS = block(DecoRocksModBlocks.MYLONITE_CRACKED_BRICKS_STAIRS);
	public static final DeferredItem<Item> MYLONITE_CRACKED_BRICKS_SLAB = block(DecoRocksModBlocks.MYLONITE_CRACKED_BRICKS_SLAB);
	public static final DeferredItem<Item> MYLONITE_CRACKED_BRICKS_WALL = block(DecoRocksModBlocks.MYLONITE_CRACKED_BRICKS_WALL);
	public static final DeferredItem<Item> CRACKED_SOAPSTONE_BRICKS = block(DecoRocksModBlocks.CRACKED_SOAPSTONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_SOAPSTONE_BRICKS_STAIRS = block(DecoRocksModBlocks.CRACKED_SOAPSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CRACKED_SOAPSTONE_BRICKS_SLAB = block(DecoRocksModBlocks.CRACKED_SOAPSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> CRACKED_SOAPSTONE_BRICKS_WALL = block(DecoRocksModBlocks.CRACKED_SOAPSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> IRONSTONE_BRICKS_WALL = block(DecoRocksModBlocks.IRONSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> ECLOGITE_BRICKS_WALL = block(DecoRocksModBlocks.ECLOGITE_BRICKS_WALL);
	public static final DeferredItem<Item> NEPHRITE_BRICKS_WALL = block(DecoRocksModBlocks.NEPHRITE_BRICKS_WALL);
	public static final DeferredItem<Item> MYLONITE_BRICKS_WALL = block(DecoRocksModBlocks.MYLONITE_BRICKS_WALL);
	public static final DeferredItem<Item> SOAPSTONE_BRICKS_WALL = block(DecoRocksModBlocks.SOAPSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> IRONSTONE_TILESWALL = block(DecoRocksModBlocks.IRONSTONE_TILESWALL);
	public static final DeferredItem<Item> ECLOGITE_TILES_WALL = block(DecoRocksModBlocks.ECLOGITE_TILES_WALL);
	public static final DeferredItem<Item> NEPHRITE_TILESWALL = block(DecoRocksModBlocks.NEPHRITE_TILESWALL);
	public static final DeferredItem<Item> MYLONITE_TILESWALL = block(DecoRocksModBlocks.MYLONITE_TILESWALL);
	public static final DeferredItem<Item> SOAPSTONE_TILES_WALL = block(DecoRocksModBlocks.SOAPSTONE_TILES_WALL);
	public static final DeferredItem<Item> CHISELED_IRONSTONE = block(DecoRocksModBlocks.CHISELED_IRONSTONE);
	public static final DeferredItem<Item> ECLOGITE_CHISELED = block(DecoRocksModBlocks.ECLOGITE_CHISELED);
	public static final DeferredItem<Item> NEPHRITE_CHISELED = block(DecoRocksModBlocks.NEPHRITE_CHISELED);
	public static final DeferredItem<Item> MYLONITE_CHISELED = block(DecoRocksModBlocks.MYLONITE_CHISELED);
	public static final DeferredItem<Item> SOAPSTONE_CHISELED = block(DecoRocksModBlocks.SOAPSTONE_CHISELED);
	/**
	 * Chiseled slab items for the five materials. Declaration order only sets the order in which
	 * registerItem is called during class initialization; it does not affect any item's id.
	 */
	public static final DeferredItem<Item> CHISELED_IRONSTONESLAB = block(DecoRocksModBlocks.CHISELED_IRONSTONESLAB);
	public static final DeferredItem<Item> ECLOGITE_CHISELEDSLAB = block(DecoRocksModBlocks.ECLOGITE_CHISELEDSLAB);
	public static final DeferredItem<Item> MYLONITE_CHISELEDSLAB = block(DecoRocksModBlocks.MYLONITE_CHISELEDSLAB);
	public static final DeferredItem<Item> SOAPSTONE_CHISELEDSLAB = block(DecoRocksModBlocks.SOAPSTONE_CHISELEDSLAB);
	public static final DeferredItem<Item> NEPHRITE_CHISELEDSLAB = block(DecoRocksModBlocks.NEPHRITE_CHISELEDSLAB);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem only records the name and the factory. The supplier runs later, during item
		// registration, not during this call, so constructor work in GemNephriteItem does not
		// happen at class initialization.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand used by every block-backed field in this class. It creates a new default
	 * Item.Properties on each call, so no two items share one mutable properties builder. Entries
	 * that need non-default properties would call the two-argument overload instead.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Forwarding keeps the naming and BlockItem construction in one place, so both overloads
		// always register block items the same way.
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the holder's id path alone and drops the holder's namespace. For
	 * example, a holder whose id is deco_rocks:nephrite_slab yields the item
	 * deco_rocks:nephrite_slab, and a block from another namespace would still get its item under
	 * deco_rocks. getId() is known as soon as the holder exists, so it can be read immediately
	 * while the class initializes. Two holders with the same path would produce two entries with
	 * the same name in this register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the Block is looked up only when the item factory
		// runs during registration. Calling it while fields are being initialized would fail
		// whenever the blocks are not yet registered. The factory therefore relies on blocks being
		// registered before items, which is the game's normal registry order. The properties
		// passed in reach the BlockItem constructor as prop.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
