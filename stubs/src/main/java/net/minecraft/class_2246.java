// Minecraft stand-in: Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248();
    public static final class_2248 field_10166 = new class_2248();
    public static final class_2248 field_10177 = new class_2570();
}
