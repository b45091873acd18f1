/*
 * A single-instance particle render type that turns off depth writes, turns on additive blending
 * and starts a buffer for particle vertices. It sets this GL state but never restores it, so
 * whoever draws with it has to reset depthMask and blending afterwards.
 */
package net.ixdenia.anitexlib.api.client.particle.render;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1060;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_3999;

public enum GlowingParticleRenderType implements class_3999 {
    INSTANCE;

    @Override
    public class_287 method_18130(class_289 tesselator, class_1060 textureManager) {
        // Additive glow quads then still draw but leave no depth behind, so they do not hide one
        // another.
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        // Additive: source alpha, one.
        RenderSystem.blendFunc(770, 1);
        return tesselator.method_60827(class_293.class_5596.field_27382, class_290.field_1584);
    }
}
