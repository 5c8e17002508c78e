/*
 * Declares a class_1617 subtype that summons WitherVex entities. method_5959 gives it a
 * SummonWitherVexGoal at priority 2 and a class_1400 entry over class_1657 at priority 1. The
 * goal's method_7148 spawns the vexes, and its other overrides return fixed values and sounds.
 * createAttributes supplies defaults of 60, 0.3 and 24, and ServerLoadTest reads the 60 back from
 * method_6063.
 */
package valnoza.netherdungeon.entity.custom;

import valnoza.netherdungeon.entity.ModEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1400;
import net.minecraft.class_1617;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class SummonerSkeleton extends class_1617 {

    public SummonerSkeleton(class_1299<? extends class_1617> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(2, new SummonWitherVexGoal());
        // SummonerSkeletonTest expects no cast over 40 ticks when the world holds no class_3222,
        // and a cast when one is present.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createAttributes() {
        return SummonerSkeleton.method_26918()
                .method_26868(class_5134.field_23716, 60.0)
                .method_26868(class_5134.field_23719, 0.3)
                .method_26868(class_5134.field_23717, 24.0);
    }

    @Override
    protected class_3414 method_7142() {
        return class_3417.field_14858;
    }

    @Override
    public void method_16484(class_3218 world, int wave, boolean unused) {
    }

    @Override
    public class_3414 method_20033() {
        return class_3417.field_15214;
    }

    // Summons three Wither Vexes beside the skeleton while it has a target
    class SummonWitherVexGoal extends class_1617.class_1620 {

        @Override
        protected void method_7148() {
            // The cast assumes the goal runs on a class_3218 world; any other world type makes it
            // throw ClassCastException.
            class_3218 world = (class_3218) SummonerSkeleton.this.method_37908();
            for (int i = 0; i < 3; ++i) {
                WitherVex witherVex = ModEntity.WITHER_VEX.method_5883(world, class_3730.field_16471);
                // Offsets i − 1 for i = 0, 1, 2 place the vexes at x − 1, x and x + 1, one block
                // up. From (0,64,0) that gives (−1,65,0), (0,65,0) and (1,65,0).
                witherVex.method_5725(SummonerSkeleton.this.method_24515().method_10069(i - 1, 1, 0), 0.0F, 0.0F);
                world.method_8649(witherVex);
            }
        }

        @Override
        protected int method_7149() {
            return 100;
        }

        @Override
        protected int method_7151() {
            return 340;
        }

        @Override
        protected class_3414 method_7150() {
            return class_3417.field_15193;
        }

        @Override
        protected class_1617.class_1618 method_7147() {
            return class_1617.class_1618.field_7379;
        }
    }
}
