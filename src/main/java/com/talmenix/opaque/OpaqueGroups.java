/*
 * Adds the mod's items to one creative-tab group whenever that group's entries are built. register
 * subscribes addColoredBlocks to the group's modify event. Each line of addColoredBlocks pairs a
 * vanilla item with a glass base, and addAfter resolves the five matching items by id. The base
 * names must match those Opaque registers, so both lists must stay in step.
 */
package com.talmenix.opaque;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class OpaqueGroups {
    public static void register() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
            .register(OpaqueGroups::addColoredBlocks);
    }

    private static void addColoredBlocks(FabricItemGroupEntries entries) {
        addAfter(entries, class_1802.field_8280, "clear_glass");
        addAfter(entries, class_1802.field_8483, "white_stained_glass");
        addAfter(entries, class_1802.field_8363, "light_gray_stained_glass");
        addAfter(entries, class_1802.field_8507, "gray_stained_glass");
        addAfter(entries, class_1802.field_8410, "black_stained_glass");
        addAfter(entries, class_1802.field_8332, "brown_stained_glass");
        addAfter(entries, class_1802.field_8636, "red_stained_glass");
        addAfter(entries, class_1802.field_8393, "orange_stained_glass");
        addAfter(entries, class_1802.field_8095, "yellow_stained_glass");
        addAfter(entries, class_1802.field_8340, "lime_stained_glass");
        addAfter(entries, class_1802.field_8734, "green_stained_glass");
        addAfter(entries, class_1802.field_8685, "cyan_stained_glass");
        addAfter(entries, class_1802.field_8869, "light_blue_stained_glass");
        addAfter(entries, class_1802.field_8126, "blue_stained_glass");
        addAfter(entries, class_1802.field_8838, "purple_stained_glass");
        addAfter(entries, class_1802.field_8243, "magenta_stained_glass");
        addAfter(entries, class_1802.field_8770, "pink_stained_glass");
    }

    /**
     * Every call inserts directly after the same vanilla item, so each entry lands ahead of the
     * one added before it. The final order after vanillaGlass is therefore stairs, fence gate,
     * fence, trapdoor, door.
     */
    private static void addAfter(FabricItemGroupEntries entries, class_1792 vanillaGlass, String base) {
        entries.addAfter(vanillaGlass, item(base + "_door"));
        entries.addAfter(vanillaGlass, item(base + "_trapdoor"));
        entries.addAfter(vanillaGlass, item(base + "_fence"));
        entries.addAfter(vanillaGlass, item(base + "_fence_gate"));
        entries.addAfter(vanillaGlass, item(base + "_stairs"));
    }

    /**
     * Builds the id exactly as Opaque.reg does, so the path must match a registered one.
     */
    private static class_1792 item(String path) {
        class_2960 id = class_2960.method_60655(Opaque.MOD_ID, path);
        return class_7923.field_41178.method_63535(id);
    }
}
