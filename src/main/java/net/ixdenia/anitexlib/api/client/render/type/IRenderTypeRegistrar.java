/*
 * Creates a named class_1921 from a vertex format, mode, buffer size, two flags and a state, so
 * each platform can supply its own way to build one.
 */
package net.ixdenia.anitexlib.api.client.render.type;

import net.minecraft.class_1921;
import net.minecraft.class_293;

public interface IRenderTypeRegistrar {
    class_1921 create(String name, class_293 format, class_293.class_5596 mode, int bufferSize, boolean useDelegate, boolean needsSorting, class_1921.class_4688 state);
}
