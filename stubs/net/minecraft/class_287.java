// Stand-in.
package net.minecraft;

public class class_287 {
    public class_287 method_60800() { return this; }
}
