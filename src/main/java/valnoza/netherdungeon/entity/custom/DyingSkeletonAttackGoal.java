/*
 * Hands a DyingSkeleton, speed and pause flag unchanged to class_1366, adding nothing else.
 */
package valnoza.netherdungeon.entity.custom;

import net.minecraft.class_1366;

public class DyingSkeletonAttackGoal extends class_1366 {

    public DyingSkeletonAttackGoal(DyingSkeleton mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);
    }
}
