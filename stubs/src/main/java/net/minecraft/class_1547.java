// Minecraft stand-in: AbstractSkeletonEntity.
package net.minecraft;

public abstract class class_1547 extends class_1588 {
    protected class_1547(class_1299<? extends class_1547> type, class_1937 world) { super(type, world); }
    protected abstract class_3414 method_6998();
    /**
     * Empty here; the game swaps bow and melee goals.
     */
    public void method_6997() {}
}
