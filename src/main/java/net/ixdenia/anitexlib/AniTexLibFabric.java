/*
 * Fabric entry point that runs the shared setup, then registers the library's particle types.
 */
package net.ixdenia.anitexlib;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.ixdenia.anitexlib.api.common.AniTexLibRegs;

public class AniTexLibFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        AniTexLib.init();

        // registerAll supplies each id and type pair, and this callback passes both unchanged to
        // the registry's register call.
        AniTexLibRegs.Particles.registerAll((id, type) ->
                class_2378.method_10230(class_7923.field_41180, id, type));
    }
}
