/*
 * Defines the block tag key opaque:glass_fences; GlassFenceBlock checks it when deciding fence
 * connections.
 */
package com.talmenix.opaque;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class OpaqueBlockTags {
    public static final class_6862<class_2248> GLASS_FENCES = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(Opaque.MOD_ID, "glass_fences"));
}
