/*
 * Checks the mod's data files against the loaded registries. Every block's loot table must be a
 * plain drop of its own item, and a slab drops two when it is double. The pickaxe tag must list
 * exactly the registered blocks, and the walls tag exactly the wall blocks.
 */
package net.mcreator.decoimagine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import host.HostExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WallBlock;

class DropsAndTagsTest {
	private static JsonElement read(String path) throws IOException {
		// The resource is read through the class loader, so the files come from the test
		// classpath.
		try (InputStream in = DropsAndTagsTest.class.getClassLoader().getResourceAsStream(path)) {
			// A missing file fails the assertion with its path, rather than with a null-pointer
			// error during parsing.
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
	}

	private static Set<String> tag(String path) throws IOException {
		Set<String> values = new HashSet<>();
		// Only the values array is read. Each entry must be a plain string id, and duplicate
		// entries collapse into the set.
		read("data/minecraft/tags/block/" + path + ".json").getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
		return values;
	}

	@Test
	void everyBlockDropsItselfToAPickaxeAndOnlyWallsJoinAsWalls() throws Exception {
		HostExample host = HostExample.load();
		Set<String> pickaxe = tag("mineable/pickaxe");
		Set<String> walls = tag("walls");
		Set<String> wallBlocks = new HashSet<>();
		for (ResourceLocation id : host.blocks.keySet()) {
			Block block = host.blocks.getValue(id);
			// The expected name is the registry id of the block's item, as LoadingTest requires it
			// to share the block's id.
			String item = host.items.getKey(block.asItem()).toString();
			// For a slab, the entry gains a set_count of 2. It applies only when the block-state
			// property type is double.
			String twoIfDouble = block instanceof SlabBlock ? ",\"functions\":[{\"function\":\"minecraft:set_count\",\"count\":2,\"conditions\":[{\"condition\":"
					+ "\"minecraft:block_state_property\",\"block\":\"" + id + "\",\"properties\":{\"type\":\"double\"}}]}]" : "";
			JsonElement expected = JsonParser.parseString("{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\""
					+ item + "\"" + twoIfDouble + "}]}]}");
			// JsonElement equality is structural, so key order in the file does not matter, but
			// any extra or missing field fails.
			assertEquals(expected, read("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json"), id::toString);
			if (block instanceof WallBlock)
				wallBlocks.add(id.toString());
		}
		// Set equality means the pickaxe tag must list every block and nothing else.
		assertEquals(host.blocks.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()), pickaxe);
		// Each ordinary stone has 5 walls and nephrite has 7, so 4×5 + 7 = 27.
		assertEquals(27, wallBlocks.size());
		assertEquals(wallBlocks, walls);
	}
}
