/*
 * From the placed position it steps twice with method_10074 to reach upper, then lower. Only on a
 * class_3218 world where both hold class_2246.field_10166 does it set all three positions to
 * field_10124's default state. It then creates a MegaWitherSkeleton placed and initialised at
 * lower.
 */
package valnoza.netherdungeon.entity.witherskull;

import valnoza.netherdungeon.entity.ModEntity;
import valnoza.netherdungeon.entity.custom.MegaWitherSkeleton;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class SkullPlacedEvent {

    // A wither skeleton skull on two bone blocks, one on the other, becomes the Mega Wither Skeleton
    public static void onPlaced(class_1937 world, class_2338 pos) {
        class_2338 upper = pos.method_10074();
        class_2338 lower = upper.method_10074();
        // The pattern binding is tested first, so blocks are read only on a server world, and
        // serverWorld is in scope below.
        if (!(world instanceof class_3218 serverWorld) || !world.method_8320(upper).method_27852(class_2246.field_10166) || !world.method_8320(lower).method_27852(class_2246.field_10166)) {
            return;
        }
        world.method_8501(pos, class_2246.field_10124.method_9564());
        world.method_8501(upper, class_2246.field_10124.method_9564());
        world.method_8501(lower, class_2246.field_10124.method_9564());

        MegaWitherSkeleton megaWitherSkeleton = ModEntity.MEGA_WITHER_SKELETON.method_5883(serverWorld, class_3730.field_16471);
        // The entity is put at lower before method_5943, onSummoned and method_8649 run, and
        // method_8649 comes last.
        megaWitherSkeleton.method_5725(lower, 0.0F, 0.0F);
        megaWitherSkeleton.method_5943(serverWorld, serverWorld.method_8404(lower), class_3730.field_16471, null);
        megaWitherSkeleton.onSummoned();
        serverWorld.method_8649(megaWitherSkeleton);
    }
}
