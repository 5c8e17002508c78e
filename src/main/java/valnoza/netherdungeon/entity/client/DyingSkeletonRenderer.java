/*
 * Draws the dying skeleton with its own model, built from DYING_SKELETON_LAYER as looked up
 * through the context, and one fixed texture.
 */
package valnoza.netherdungeon.entity.client;

import valnoza.netherdungeon.entity.ModModelLayers;
import valnoza.netherdungeon.entity.custom.DyingSkeleton;
import valnoza.netherdungeon.entity.model.DyingSkeletonModelFabric;

import net.minecraft.class_10066;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DyingSkeletonRenderer extends class_927<DyingSkeleton, class_10066, DyingSkeletonModelFabric<class_10066>> {
    private static final class_2960 TEXTURE = class_2960.method_60655("netherdungeon", "textures/entity/dying_skeleton.png");

    public DyingSkeletonRenderer(class_5617.class_5618 context) {
        // 0.4f is a fixed value handed to the superclass alongside the model; it is separate from
        // any per-frame transform.
        super(context, new DyingSkeletonModelFabric<>(context.method_32167(ModModelLayers.DYING_SKELETON_LAYER)), 0.4f);
    }

    @Override
    public class_2960 method_3885(class_10066 renderState) {
        return TEXTURE;
    }

    @Override
    public class_10066 method_55269() {
        // A new state object is returned each time; the texture method ignores its contents.
        return new class_10066();
    }
}
