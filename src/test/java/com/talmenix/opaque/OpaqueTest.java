/*
 * Starts the mod once through StandInGame, which runs the main and client entrypoints named in
 * fabric.mod.json, and then checks the static registries and layer map that start leaves filled.
 * The tests check blocks and items for each glass base, where each set sits in the creative tab,
 * how glass fences connect and which render layer the blocks get. Each test reads that shared
 * state, and only fillColoredBlocks builds a fresh tab list on each call.
 */
package com.talmenix.opaque;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talmenix.opaque.block.GlassFenceBlock;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.StandInGame;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the mod once through the stand-in game; the registries are static, as in the game. */
public class OpaqueTest {
	/**
	 * Runs once for the whole class because the registries it fills are static and shared by every
	 * test.
	 */
	@BeforeClass
	public static void start() throws Exception {
		StandInGame.start();
	}

	/**
	 * Gives null for a path that was never registered in the opaque namespace.
	 */
	private static class_2248 block(String path) {
		return class_7923.field_41175.method_63535(class_2960.method_60655("opaque", path));
	}

	@Test
	public void registersFiveBlocksWithItemsPerBase() {
		Map<String, Class<?>> kinds = Map.of("door", class_2323.class, "trapdoor", class_2533.class, "fence", GlassFenceBlock.class,
			"fence_gate", class_2349.class, "stairs", class_2510.class);
		kinds.forEach((kind, type) -> {
			class_2960 id = class_2960.method_60655("opaque", "pink_stained_glass_" + kind);
			assertTrue(type.isInstance(class_7923.field_41175.method_63535(id)));
			// The item under the same id must be a block item that holds this very block.
			assertSame(class_7923.field_41175.method_63535(id), ((class_1747) class_7923.field_41178.method_63535(id)).block);
		});
		// 85 is 17 glass bases times the 5 kinds, matching the 17 glass items in the tab.
		assertEquals(85, class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("opaque")).count());
	}

	@Test
	public void putsEachSetAfterItsGlassInTheColoredBlocksTab() {
		List<class_1792> tab = StandInGame.fillColoredBlocks();
		// The tab starts with 17 glass items, and each one gains its 5 pieces, so 17 * 6 = 102.
		assertEquals(17 * 6, tab.size());
		// Plain glass and its 5 pieces fill indexes 0 to 5, so white stained glass lands at index
		// 6.
		assertSame(class_1802.field_8483, tab.get(6));
		assertEquals(List.of("stairs", "fence_gate", "fence", "trapdoor", "door"),
			tab.subList(7, 12).stream().map(item -> class_7923.field_41178.idOf(item).path().replace("white_stained_glass_", "")).toList());
		assertSame(class_1802.field_8363, tab.get(12));
	}

	@Test
	public void glassFencesConnectByTagElseByTheDefaultRule() {
		GlassFenceBlock fence = (GlassFenceBlock) block("red_stained_glass_fence");
		// This passes with sideSolid false, so it is the block tag, not the solid side, that joins
		// the two fences.
		assertTrue(fence.method_10184(block("blue_stained_glass_fence").method_9564(), false, class_2350.field_11043));
		// The stairs are outside the tag, and the default rule refuses them because sideSolid is
		// false.
		assertFalse(fence.method_10184(block("blue_stained_glass_stairs").method_9564(), false, class_2350.field_11043));
		// Plain glass is outside the tag, so the default rule lets the solid side decide.
		assertTrue(fence.method_10184(class_2246.field_10033.method_9564(), true, class_2350.field_11043));
	}

	@Test
	public void givesOurBlocksTheTranslucentLayer() {
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.LAYERS.get(block("lime_stained_glass_trapdoor")));
		assertNull(BlockRenderLayerMap.LAYERS.get(class_2246.field_10033));
	}
}
