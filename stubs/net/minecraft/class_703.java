// Stand-in.
package net.minecraft;

public abstract class class_703 {
    public abstract void method_3074(class_287 builder, class_4184 camera, float partialTicks);
}
