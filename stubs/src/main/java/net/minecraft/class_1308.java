// Minecraft stand-in: MobEntity: its tick runs the goal selectors, then mobTick, on a server world.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    private class_1309 target;
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world instanceof class_3218) { this.method_5959(); }
    }
    protected void method_5959() {}
    public void method_5773() {
        super.method_5773();
        if (this.method_37908() instanceof class_3218 world) {
            this.field_6185.method_6275();
            this.field_6201.method_6275();
            this.method_5958(world);
        }
    }
    protected void method_5958(class_3218 world) {}
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
        this.method_5964(class_5819.method_43047(), difficulty);
        return entityData;
    }
    protected void method_5964(class_5819 random, class_1266 localDifficulty) {}
    public void method_5941(class_7 nodeType, float penalty) {}
    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
    /**
     * Always false here; the game's MobEntity reports its tracked attacking flag.
     */
    public boolean method_6510() { return false; }
    protected class_3414 method_5994() { return null; }
}
