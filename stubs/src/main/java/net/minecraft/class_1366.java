// Minecraft stand-in: MeleeAttackGoal: attacks the target when it is within reach.
package net.minecraft;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;
    private int field_24667;
    /**
     * Speed and idle pause are ignored, and the mob never paths to its target, unlike the game.
     */
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { this.field_6503 = mob; }
    public boolean method_6264() {
        class_1309 target = field_6503.method_5968();
        return target != null && target.method_5805();
    }
    public void method_6269() { field_24667 = 0; }
    public void method_6268() {
        class_1309 target = field_6503.method_5968();
        float reach = field_6503.method_17681() * 2.0F;
        if (--field_24667 <= 0 && target != null && field_6503.method_5858(target) <= reach * reach + target.method_17681()) {
            field_24667 = 20;
            field_6503.method_6121((class_3218) field_6503.method_37908(), target);
        }
    }
}
