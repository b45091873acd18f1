/*
 * Draws the library's glowing particles once the particle engine's own render pass has finished.
 * After that render method returns, it takes the particle queue stored under the glowing render
 * type and opens a buffer through that type. Each particle writes into the buffer, the finished
 * buffer is drawn, and blend and depth state are reset.
 */
package net.ixdenia.anitexlib.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Map;
import java.util.Queue;

import net.minecraft.class_1060;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_3999;
import net.minecraft.class_4184;
import net.minecraft.class_702;
import net.minecraft.class_703;
import net.minecraft.class_765;
import net.ixdenia.anitexlib.api.client.particle.render.GlowingParticleRenderType;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_702.class)
public abstract class ParticleEngineMixin {

    /**
     * Particle queues keyed by render type; only the glowing type's entry is read here.
     */
    @Final @Shadow private Map<class_3999, Queue<class_703>> field_3830;
    @Final @Shadow private class_1060 field_3831;

    @Inject(method = "render", at = @At("TAIL"))
    private void renderCustomParticles(class_765 lightTexture, class_4184 camera, float partialTicks, CallbackInfo ci) {
        // The entry is null when no particle of the glowing type has been queued.
        Queue<class_703> customQueue = this.field_3830.get(GlowingParticleRenderType.INSTANCE);
        if (customQueue != null && !customQueue.isEmpty()) {
            class_289 tesselator = class_289.method_1348();
            // A null builder means the type opened nothing, so nothing is drawn and no state is
            // reset.
            class_287 bb = GlowingParticleRenderType.INSTANCE.method_18130(tesselator, this.field_3831);
            if (bb != null) {
                for (class_703 p : customQueue) {
                    p.method_3074(bb, camera, partialTicks);
                }
                // Builds the buffer once after all particles have written to it, then draws it in
                // a single call.
                class_286.method_43433(bb.method_60800());
                // Turns depth writing back on and restores default blending, so later rendering
                // does not inherit the settings the glowing type may have changed.
                RenderSystem.depthMask(true);
                RenderSystem.defaultBlendFunc();
                RenderSystem.disableBlend();
            }
        }
    }
}
