/*
 * Creates the glow particle type and stores it in AniTexLibRegs.Particles.GLOW; this has to run
 * before Particles.registerAll, or a null GLOW gets registered.
 */
package net.ixdenia.anitexlib;

import net.minecraft.class_2396;
import net.ixdenia.anitexlib.api.common.AniTexLibRegs;

public class AniTexLib {

    public static void init() {
        AniTexLibRegs.Particles.GLOW = new class_2396<>();
    }
}
