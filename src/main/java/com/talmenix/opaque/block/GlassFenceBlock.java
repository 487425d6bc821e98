/*
 * Fence block that also connects to any neighbouring state in the glass-fence tag, then falls back
 * to the inherited rules.
 */
package com.talmenix.opaque.block;

import com.talmenix.opaque.OpaqueBlockTags;

import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GlassFenceBlock extends class_2354 {

    public GlassFenceBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_10184(class_2680 state, boolean sideSolid, class_2350 direction) {
        // A tag match returns at once, whatever sideSolid or direction are.
        if (state.method_26164(OpaqueBlockTags.GLASS_FENCES)) return true;

        return super.method_10184(state, sideSolid, direction);
    }
}
