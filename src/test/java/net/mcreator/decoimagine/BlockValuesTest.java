/*
 * Tests the values of every block the loaded mod registers, grouping each block by the stone named
 * in its registry path. The first test compares each block's hardness, resistance, map colour and
 * instrument with its stone's row, requires the correct tool, and counts blocks per stone. The
 * second test checks that only walls are forced solid and that each stair reports the resistance
 * held in its own properties.
 */
package net.mcreator.decoimagine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

class BlockValuesTest {
	/** Per stone: hardness, resistance, map colour, instrument and how many blocks it has. */
	private static final Map<String, List<Object>> STONES = Map.of(
			"ironstone", List.of(1.5f, 6f, MapColor.TERRACOTTA_RED, NoteBlockInstrument.BASEDRUM, 26),
			"eclogite", List.of(3f, 6f, MapColor.GLOW_LICHEN, NoteBlockInstrument.BASEDRUM, 26),
			"nephrite", List.of(3f, 6f, MapColor.WARPED_WART_BLOCK, NoteBlockInstrument.BIT, 34),
			"mylonite", List.of(2f, 7f, MapColor.RAW_IRON, NoteBlockInstrument.BASEDRUM, 26),
			"soapstone", List.of(1.4f, 4f, MapColor.COLOR_GRAY, NoteBlockInstrument.BASEDRUM, 26));

	/** The stone a registry name belongs to, whatever its underscores. */
	static String stoneOf(ResourceLocation id) {
		// Underscores are removed before matching, so raw_iron_stone becomes rawironstone and
		// finds ironstone, and gem_nephrite finds nephrite. A path that names no stone throws. If
		// a path contained two names, Map.of's unspecified iteration order would choose between
		// them.
		return STONES.keySet().stream().filter(id.getPath().replace("_", "")::contains).findFirst().orElseThrow();
	}

	@Test
	void eachStonesBlocksShareItsValuesAndNeedTheRightTool() throws Exception {
		HostExample host = HostExample.load();
		Map<String, Integer> counts = new HashMap<>();
		for (ResourceLocation id : host.blocks.keySet()) {
			String stone = stoneOf(id);
			BlockBehaviour.Properties properties = host.blocks.getValue(id).properties();
			List<Object> actual = List.of(properties.getDestroyTime(), properties.getExplosionResistance(), properties.getMapColor(), properties.getInstrument());
			// subList(0, 4) drops the trailing count, so the comparison covers hardness,
			// resistance, colour and instrument in that order. The floats must be equal exactly.
			assertEquals(STONES.get(stone).subList(0, 4), actual, id::toString);
			assertTrue(properties.isRequiresCorrectToolForDrops(), id::toString);
			counts.merge(stone, 1, Integer::sum);
		}
		// A stone with no blocks has a null count and fails here. The expected counts add up to
		// 26+26+34+26+26 = 138, the block total that LoadingTest checks.
		STONES.forEach((stone, values) -> assertEquals(values.get(4), counts.get(stone), stone));
	}

	@Test
	void wallsAloneAreForcedSolidAndStairsKeepTheirOwnResistance() throws Exception {
		HostExample host = HostExample.load();
		for (ResourceLocation id : host.blocks.keySet()) {
			Block block = host.blocks.getValue(id);
			// The check runs both ways: a wall must be forced solid, and any other block must not
			// be.
			assertEquals(block instanceof WallBlock, block.properties().isForceSolidOn(), id::toString);
			if (block instanceof StairBlock) {
				// The stair classes return fixed resistances from getExplosionResistance, so they
				// pass only while those constants match the value given to strength.
				assertEquals(block.properties().getExplosionResistance(), block.getExplosionResistance(), id::toString);
				// This check fails if a stair reports the resistance of air, the block used for
				// its base state.
				assertNotEquals(Blocks.AIR.getExplosionResistance(), block.getExplosionResistance(), id::toString);
			}
		}
	}
}
