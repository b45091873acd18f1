// Stand-in.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static boolean depthMask = true, blend;
    public static void depthMask(boolean on) { depthMask = on; }
    public static void enableBlend() { blend = true; }
    public static void disableBlend() { blend = false; }
    /**
     * Both factors are ignored here, while the real RenderSystem sets the GL blend function.
     */
    public static void blendFunc(int src, int dst) {}
    public static void defaultBlendFunc() {}
}
