// Minecraft stand-in: BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_49925 = class_6862.method_40092(class_7923.field_41175.method_46765(), class_2960.method_60656("incorrect_for_netherite_tool"));
}
