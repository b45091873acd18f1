// Stand-in.
package net.minecraft;

public class class_286 {
    public static int draws;
    /**
     * Only counts calls and draws nothing, unlike Minecraft.
     */
    public static void method_43433(class_287 mesh) { draws++; }
}
