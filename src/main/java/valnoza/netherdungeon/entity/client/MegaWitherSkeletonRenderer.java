/*
 * Draws the mega wither skeleton, letting one float in the render state (field_53328) drive both
 * the texture choice and a size factor. Below 80 the factor drifts around 1.5; from 80 up it is
 * exactly 1.5.
 */
package valnoza.netherdungeon.entity.client;

import valnoza.netherdungeon.entity.custom.MegaWitherSkeleton;

import net.minecraft.class_10066;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_9989;

public class MegaWitherSkeletonRenderer extends class_9989<MegaWitherSkeleton, class_10066> {
    private static final class_2960 TEXTURE = class_2960.method_60655("netherdungeon", "textures/entity/mega_wither_skeleton.png");
    private static final class_2960 INVULNERABLE_TEXTURE = class_2960.method_60656("textures/entity/skeleton/wither_skeleton.png");

    public MegaWitherSkeletonRenderer(class_5617.class_5618 context) {
        super(context, class_5602.field_27631, class_5602.field_27632, class_5602.field_27633);
    }

    public class_10066 method_55269() {
        return new class_10066();
    }

    public class_2960 method_3885(class_10066 renderState) {
        float f = renderState.field_53328;
        // At 0 or below, INVULNERABLE_TEXTURE is used; from just above 0 to under 80, TEXTURE is
        // always used. From 80 on, only exact multiples of 5 with an odd quotient switch: 85 gives
        // 17 % 2 = 1 and shows the second texture, while 82 or 90 keep TEXTURE.
        return f > 0.0F && (f < 80.0F || f / 5.0F % 2.0F != 1.0F) ? TEXTURE : INVULNERABLE_TEXTURE;
    }

    protected void method_4042(class_10066 renderState, class_4587 matrixStack) {
        float f = 1.5F;
        float f2 = renderState.field_53328;
        if (f2 < 80.0F) {
            // For example, 50 gives 1.5 + 48.5 / 220 * 0.5 ≈ 1.61, and 0 gives ≈ 1.497. At 79 the
            // factor is ≈ 1.68, so it jumps back to 1.5 at 80.
            f += (f2 - f) / 220.0F * 0.5F;
        }

        matrixStack.method_22905(f, f, f);
    }
}
