/*
 * Checks what loading the mod registers: the mod id, 138 blocks and 139 items all under
 * deco_rocks, and one creative tab. Each block must be paired both ways with a BlockItem under the
 * same id. The one item left over must be the nephrite gem, and every item needs an English name
 * in the language file.
 */
package net.mcreator.decoimagine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.decoimagine.item.GemNephriteItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

class LoadingTest {
	@Test
	void loadingRegistersTheBlocksItemsAndTabUnderTheModId() throws Exception {
		HostExample host = HostExample.load();
		assertEquals("deco_rocks", host.modId);
		assertEquals(138, host.blocks.size());
		// 139 is the 138 block items plus the gem.
		assertEquals(139, host.items.size());
		assertEquals(Set.of(ResourceLocation.fromNamespaceAndPath("deco_rocks", "deco_imagine")), host.tabs.keySet());
		for (Set<ResourceLocation> ids : List.of(host.blocks.keySet(), host.items.keySet()))
			ids.forEach(id -> assertEquals("deco_rocks", id.getNamespace(), id::toString));
	}

	@Test
	void eachBlockHasItsOwnNamedItemAndTheGemIsTheOnlyOther() throws Exception {
		HostExample host = HostExample.load();
		Set<ResourceLocation> others = new HashSet<>(host.items.keySet());
		for (ResourceLocation id : host.blocks.keySet()) {
			Block block = host.blocks.getValue(id);
			// assertInstanceOf checks the type and returns the cast item. A missing id also fails
			// here, because null is not an instance.
			BlockItem item = assertInstanceOf(BlockItem.class, host.items.getValue(id), id::toString);
			assertSame(block, item.getBlock(), id::toString);
			// The block's own item lookup must return this exact item, not just an equal one.
			assertSame(item, block.asItem(), id::toString);
			others.remove(id);
		}
		// Removing every block id leaves exactly one item id, the gem.
		assertEquals(Set.of(ResourceLocation.fromNamespaceAndPath("deco_rocks", "gem_nephrite")), others);
		// others holds a single id at this point, so next() returns the gem.
		assertInstanceOf(GemNephriteItem.class, host.items.getValue(others.iterator().next()));
		for (ResourceLocation id : host.items.keySet())
			assertTrue(host.lang.containsKey(host.items.getValue(id).getDescriptionId()), "no English name for " + id);
	}
}
