/*
 * On the client, collects every registered block whose id namespace is opaque and assigns them all
 * to one render layer in a single call. This picks up new blocks in that namespace without listing
 * them.
 */
package com.talmenix.opaque.client;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public final class OpaqueClient implements ClientModInitializer {
    /**
     * Must equal Opaque.MOD_ID, or the scan matches nothing.
     */
    private static final String MOD_ID = "opaque";

    @Override
    public void onInitializeClient() {
        List<class_2248> ours = new ArrayList<>();

        for (class_2960 id : class_7923.field_41175.method_10235()) {
            if (MOD_ID.equals(id.method_12836())) {
                ours.add(class_7923.field_41175.method_63535(id));
            }
        }

        // The call is skipped when no block matched.
        if (!ours.isEmpty()) {
            BlockRenderLayerMap.putBlocks(class_11515.field_60926, ours.toArray(new class_2248[0]));
        }
    }
}
