/*
 * Draws the crying skeleton with a fresh render state, one fixed texture whatever the state holds,
 * and a uniform size factor applied to the matrix stack.
 */
package valnoza.netherdungeon.entity.client;

import valnoza.netherdungeon.entity.custom.CryingSkeletonEntity;

import net.minecraft.class_10066;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_9989;

public class CryingSkeletonRenderer extends class_9989<CryingSkeletonEntity, class_10066> {
    private static final class_2960 TEXTURE = class_2960.method_60655("netherdungeon", "textures/entity/cryingskeleton.png");

    public CryingSkeletonRenderer(class_5617.class_5618 context) {
        // Passes the context plus the same three class_5602 fields that the mega wither skeleton
        // renderer uses.
        super(context, class_5602.field_27631, class_5602.field_27632, class_5602.field_27633);
    }

    public class_2960 method_3885(class_10066 renderState) {
        return TEXTURE;
    }

    protected void method_4042(class_10066 renderState, class_4587 matrixStack) {
        // The equal 0.4 on each axis keeps the model's proportions.
        matrixStack.method_22905(0.4f, 0.4f, 0.4f);
    }

    public class_10066 method_55269() {
        return new class_10066();
    }
}
