// Minecraft stand-in: Registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("block")));
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("entity_type")));
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static <T> class_7871<T> method_62715(class_2378<T> registry) { return tag -> new class_6885.class_6888<>(); }
}
