package net.ixdenia.anitexlib.platform;

import net.minecraft.class_1921;
import net.minecraft.class_293;
import net.ixdenia.anitexlib.api.client.render.type.IRenderTypeRegistrar;

/**
 * Fabric version of the registrar: it hands every render type parameter straight to the game's
 * static factory.
 */
public class FabricRenderTypeRegistrar implements IRenderTypeRegistrar {
    @Override
    public class_1921 create(String name, class_293 format, class_293.class_5596 mode, int bufferSize, boolean useDelegate, boolean needsSorting, class_1921.class_4688 state) {
        // The arguments go to the factory unchanged and in the same order, so any checks on them
        // happen there.
        return class_1921.method_24049(name, format, mode, bufferSize, useDelegate, needsSorting, state);
    }
}
