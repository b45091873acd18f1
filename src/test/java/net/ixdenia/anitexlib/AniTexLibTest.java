/*
 * Checks that Fabric start-up registers the glow particle type, that a created render type keeps
 * its name, and that queued glow particles draw in one batch with depth and blend state reset
 * afterwards. It reaches the mixin's particle map and render method through reflection.
 */
package net.ixdenia.anitexlib;

import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import net.minecraft.*;
import net.ixdenia.anitexlib.api.client.particle.render.GlowingParticleRenderType;
import net.ixdenia.anitexlib.mixin.ParticleEngineMixin;
import net.ixdenia.anitexlib.platform.FabricRenderTypeRegistrar;
import org.junit.Test;

public class AniTexLibTest {

    @Test
    public void startRegistersGlow() {
        new AniTexLibFabric().onInitialize();
        // class_2960 is a record, so a new id with the same namespace and path finds the
        // registered entry.
        assertNotNull(class_7923.field_41180.get(new class_2960("anitexlib", "glow")));
    }

    @Test
    public void renderTypeIsNamed() {
        // Only the name is checked; format, mode and state are null.
        assertEquals("a", new FabricRenderTypeRegistrar().create("a", null, null, 0, false, false, null).name());
    }

    @Test
    public void glowingParticlesDrawInOneBatch() throws Exception {
        class_703 p = new class_703() {
            // Depth writes must already be off whenever a particle renders, which shows the render
            // type's setup ran first.
            public void method_3074(class_287 b, class_4184 c, float t) { assertFalse(RenderSystem.depthMask); }
        };
        ParticleEngineMixin engine = new ParticleEngineMixin() {};
        var f = ParticleEngineMixin.class.getDeclaredField("field_3830");
        f.setAccessible(true);
        // The same particle is queued twice, so one draw in total means both shared a single
        // buffer.
        f.set(engine, Map.of(GlowingParticleRenderType.INSTANCE, new ArrayDeque<>(List.of(p, p))));
        // This takes the first declared method, so it depends on the mixin declaring just the
        // render hook.
        var m = ParticleEngineMixin.class.getDeclaredMethods()[0];
        m.setAccessible(true);
        m.invoke(engine, null, null, 0f, null);
        // class_286.draws is static and is not reset here, so the count of one holds only if no
        // other test has drawn first.
        assertEquals(1, class_286.draws);
        assertTrue(RenderSystem.depthMask);
        assertFalse(RenderSystem.blend);
    }
}
