/*
 * Declares a class_1634 subtype whose only change is createAttributes, which extends method_26918
 * with 20 for field_23716 and 6 for field_23721; tests read the 20 back from method_6063.
 */
package valnoza.netherdungeon.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1634;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class WitherVex extends class_1634 {

    public WitherVex(class_1299<? extends class_1634> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return WitherVex.method_26918()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23721, 6.0);
    }
}
