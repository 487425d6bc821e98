/*
 * Registers five glass-themed blocks, each with a block item under the same id in the opaque
 * namespace, for each of seventeen glass base names. onInitialize passes each base name to
 * registerGlassSet. registerGlassSet builds each block's settings with glassSettings or
 * glassFenceSettings and hands the block to reg. Only after that does it ask OpaqueGroups to hook
 * creative-tab entries, which later look those items up by id.
 */
package com.talmenix.opaque;

import com.talmenix.opaque.block.GlassFenceBlock;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

public final class Opaque implements ModInitializer {
	/**
	 * Namespace for every id built here; OpaqueClient holds its own equal string and scans for it,
	 * so both must change together.
	 */
	public static final String MOD_ID = "opaque";

	@Override
	public void onInitialize() {
		// Each base becomes five ids, e.g. clear_glass gives clear_glass_door through
		// clear_glass_stairs, so each base must appear once.
		registerGlassSet("clear_glass");
		registerGlassSet("white_stained_glass");
        registerGlassSet("light_gray_stained_glass");
        registerGlassSet("gray_stained_glass");
        registerGlassSet("black_stained_glass");
        registerGlassSet("brown_stained_glass");
		registerGlassSet("red_stained_glass");
		registerGlassSet("orange_stained_glass");
		registerGlassSet("yellow_stained_glass");
        registerGlassSet("lime_stained_glass");
        registerGlassSet("green_stained_glass");
        registerGlassSet("cyan_stained_glass");
        registerGlassSet("light_blue_stained_glass");
        registerGlassSet("blue_stained_glass");
        registerGlassSet("purple_stained_glass");
		registerGlassSet("magenta_stained_glass");
		registerGlassSet("pink_stained_glass");

		// This only subscribes to an event; the item lookups run when the event fires, after all
		// the reg calls above.
		OpaqueGroups.register();
	}

	/**
	 * Each settings helper gets the same path string as its reg call, because the settings carry a
	 * block key built from that path.
	 */
	private static void registerGlassSet(String base) {
		reg(base + "_door",      new class_2323(class_8177.field_42823, glassSettings(base + "_door")));
		reg(base + "_trapdoor",  new class_2533(class_8177.field_42823, glassSettings(base + "_trapdoor")));
		// Only fences use glassFenceSettings and the custom fence class, which lets them connect
		// to tagged glass fences.
		reg(base + "_fence",     new GlassFenceBlock(glassFenceSettings(base + "_fence")));
		reg(base + "_fence_gate",new class_2349(class_4719.field_21676, glassSettings(base + "_fence_gate")));
		reg(base + "_stairs",    new class_2510(class_2246.field_10033.method_9564(), glassSettings(base + "_stairs")));
	}

	/**
	 * The key uses the same namespace and path that reg registers the block under, so a mismatch
	 * would give a block whose key and id differ.
	 */
	private static class_4970.class_2251 glassSettings(String path) {
		class_2960 id = class_2960.method_60655(MOD_ID, path);

		class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);

		return class_4970.class_2251.method_9637()
			.method_63500(blockKey) // required
			.method_9632(3.0f)
			.method_9626(class_2498.field_11537)
			.method_22488();
	}

	/**
	 * Unlike glassSettings, this starts from settings derived from an existing block instead of
	 * empty ones, then sets the key and sound; strength is not set here.
	 */
	private static class_4970.class_2251 glassFenceSettings(String path) {
		class_2960 id = class_2960.method_60655(MOD_ID, path);

		class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);

		return class_4970.class_2251.method_9630(class_2246.field_10620)
			.method_63500(blockKey) // required
			.method_22488()
			.method_9626(class_2498.field_11537);
	}

	/**
	 * Registers the block, then a block item wrapping it under the same id; the item gets its own
	 * item-registry key, separate from the block key.
	 */
	private static void reg(String path, class_2248 block) {
		class_2960 id = class_2960.method_60655(MOD_ID, path);

		class_2378.method_10230(class_7923.field_41175, id, block);

		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
		class_1792.class_1793 itemSettings = new class_1792.class_1793()
            .method_63686(itemKey)
            .method_63685();
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, itemSettings));
	}

}
