// Minecraft stand-in: TrackTargetGoal.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
    protected final class_1308 field_6660;
    public class_1405(class_1308 mob) { this.field_6660 = mob; }
    /**
     * Range and sight go unchecked here, unlike the game.
     */
    public boolean method_6266() {
        class_1309 target = field_6660.method_5968();
        return target != null && target.method_5805();
    }
}
