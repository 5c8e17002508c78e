// Minecraft stand-in: EntityModelLayers.
package net.minecraft;

public class class_5602 {
    public static final class_5601 field_27631 = layer("wither_skeleton", "main");
    public static final class_5601 field_27632 = layer("wither_skeleton", "inner_armor");
    public static final class_5601 field_27633 = layer("wither_skeleton", "outer_armor");
    public static final class_5601 field_27674 = layer("vex", "main");
    private static class_5601 layer(String id, String name) { return new class_5601(class_2960.method_60656(id), name); }
}
