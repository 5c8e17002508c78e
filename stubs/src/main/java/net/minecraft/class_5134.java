// Minecraft stand-in: EntityAttributes, with the game's defaults.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23716 = class_6880.method_40223(new class_1320(20.0));
    public static final class_6880<class_1320> field_23717 = class_6880.method_40223(new class_1320(32.0));
    public static final class_6880<class_1320> field_23719 = class_6880.method_40223(new class_1320(0.7));
    public static final class_6880<class_1320> field_23721 = class_6880.method_40223(new class_1320(2.0));
    public static final class_6880<class_1320> field_23723 = class_6880.method_40223(new class_1320(4.0));
    public static final class_6880<class_1320> field_23724 = class_6880.method_40223(new class_1320(0.0));
}
