// Stand-in.
package net.minecraft;

public record class_1921(String name) {
    /**
     * Every argument but the name is ignored here, while the real factory builds the layer from
     * them.
     */
    public static class_1921 method_24049(String name, class_293 format, class_293.class_5596 mode, int bufferSize, boolean useDelegate, boolean needsSorting, class_4688 state) { return new class_1921(name); }
    public static class class_4688 {}
}
