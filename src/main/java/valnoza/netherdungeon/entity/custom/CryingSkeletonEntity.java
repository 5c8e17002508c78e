/*
 * Declares a class_1547 subtype with only two changes. createAttributes extends the inherited
 * method_26918 builder with 30, 0.25 and 6 for three class_5134 keys, and method_6998 always
 * returns the fixed sound field_14955.
 */
package valnoza.netherdungeon.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1547;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class CryingSkeletonEntity extends class_1547 {

    public CryingSkeletonEntity(class_1299<? extends class_1547> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return CryingSkeletonEntity.method_26918()
                .method_26868(class_5134.field_23716, 30.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23721, 6.0);
    }

    @Override
    protected class_3414 method_6998() {
        return class_3417.field_14955;
    }
}
