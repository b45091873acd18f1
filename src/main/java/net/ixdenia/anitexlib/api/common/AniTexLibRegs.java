/*
 * Holds the library's registry objects in static fields and hands each one, under the anitexlib
 * namespace, to whatever registry callback the caller passes in.
 */
package net.ixdenia.anitexlib.api.common;

import java.util.function.BiConsumer;

import net.minecraft.class_2396;
import net.minecraft.class_2960;

public class AniTexLibRegs {

    public static class Particles {
        public static class_2396<?> GLOW;

        public static void registerAll(BiConsumer<class_2960, class_2396<?>> registry) {
            // GLOW is passed as it stands when this runs.
            registry.accept(new class_2960("anitexlib", "glow"), GLOW);
        }
    }
}
