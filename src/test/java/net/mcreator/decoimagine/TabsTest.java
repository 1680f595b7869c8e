/*
 * Checks the mod's creative tab and what it adds to the game's tabs, filling each tab through
 * HostExample.tabContents. Entries are reduced to one letter per shape and one letter per stone. A
 * single string comparison then checks both the order of shapes within each stone and the order of
 * the stones.
 */
package net.mcreator.decoimagine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;

class TabsTest {
	private static final ResourceLocation TAB = ResourceLocation.fromNamespaceAndPath("deco_rocks", "deco_imagine");

	private static List<Item> items(HostExample host, ResourceKey<CreativeModeTab> key) {
		// Each stack is reduced to its item, so stack counts are not compared.
		return host.tabContents(key).stream().map(ItemStack::getItem).collect(Collectors.toList());
	}

	private static Item item(HostExample host, String path) {
		return host.items.getValue(ResourceLocation.fromNamespaceAndPath("deco_rocks", path));
	}

	/** One letter an entry: B full block, T stairs, S slab, W wall, G the gem. */
	private static String kind(Item item) {
		// Any item that does not place a block is marked G.
		if (!(item instanceof BlockItem blockItem))
			return "G";
		Block block = blockItem.getBlock();
		// A block that is none of the three, such as the soapstone column, gets B.
		return block instanceof StairBlock ? "T" : block instanceof SlabBlock ? "S" : block instanceof WallBlock ? "W" : "B";
	}

	@Test
	void modTabListsEveryItemStoneByStoneInItsSetOrder() throws Exception {
		HostExample host = HostExample.load();
		CreativeModeTab tab = host.tabs.getValue(TAB);
		// The icon must be the nephrite bricks item itself, not merely an item equal to it.
		assertSame(item(host, "nephrite_bricks"), tab.getIconItem().getItem());
		assertTrue(host.lang.containsKey(tab.getDisplayName().getKey()));

		List<Item> entries = items(host, ResourceKey.create(Registries.CREATIVE_MODE_TAB, TAB));
		assertEquals(139, entries.size());
		// 139 entries whose ids cover all 139 items means each item appears exactly once.
		assertEquals(host.items.keySet(), entries.stream().map(host.items::getKey).collect(Collectors.toSet()));
		// An ordinary stone has five block-stairs-slab-wall sets and then three block-slab pairs:
		// 20 + 6 = 26. Nephrite has seven sets: 28 + 6 = 34.
		String run = "BTSW".repeat(5) + "BSBSBS";
		String nephrite = "BTSW".repeat(7) + "BSBSBS";
		// The stone order is ironstone, eclogite, nephrite, the gem, mylonite, soapstone, which
		// gives 26+26+34+1+26+26 = 139.
		assertEquals(run + run + nephrite + "G" + run + run, entries.stream().map(TabsTest::kind).collect(Collectors.joining()));
		StringBuilder stones = new StringBuilder();
		for (Item item : entries)
			stones.append(BlockValuesTest.stoneOf(host.items.getKey(item)).charAt(0));
		// The gem is named for nephrite and closes that stone's run.
		assertEquals("i".repeat(26) + "e".repeat(26) + "n".repeat(35) + "m".repeat(26) + "s".repeat(26), stones.toString());
	}

	@Test
	void vanillaTabsGetTheBlocksTheRawStonesAndTheGemAndOthersNothing() throws Exception {
		HostExample host = HostExample.load();
		List<Item> blocks = items(host, ResourceKey.create(Registries.CREATIVE_MODE_TAB, TAB));
		// List.remove(Object) takes the gem out, leaving the 138 blocks in tab order. The
		// building-blocks tab must repeat that order exactly.
		blocks.remove(item(host, "gem_nephrite"));
		assertEquals(blocks, items(host, CreativeModeTabs.BUILDING_BLOCKS));
		// The raw stones must reach the natural-blocks tab in this order. Note that the ironstone
		// raw id is spelled raw_iron_stone.
		List<Item> raw = List.of(item(host, "raw_iron_stone"), item(host, "raw_eclogite"), item(host, "raw_nephrite"), item(host, "raw_mylonite"), item(host, "raw_soapstone"));
		assertEquals(raw, items(host, CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(item(host, "gem_nephrite")), items(host, CreativeModeTabs.INGREDIENTS));
		// The host gives a game tab only what the mod adds, so an empty list means the mod adds
		// nothing to combat.
		assertEquals(List.of(), items(host, CreativeModeTabs.COMBAT));
	}
}
