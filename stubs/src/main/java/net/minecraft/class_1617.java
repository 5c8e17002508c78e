// Minecraft stand-in: SpellcastingIllagerEntity: a spell is set and counted down, and the goal casts when its warm-up ends.
package net.minecraft;

public abstract class class_1617 extends class_1543 {
    protected int field_7372;
    private class_1618 spell = class_1618.field_7377;
    protected class_1617(class_1299<? extends class_1617> type, class_1937 world) { super(type, world); }
    public boolean method_7137() { return field_7372 > 0; }
    public void method_7138(class_1618 spell) { this.spell = spell; }
    public class_1544 method_6990() { return method_7137() ? class_1544.field_7212 : class_1544.field_7207; }
    protected void method_5958(class_3218 world) {
        super.method_5958(world);
        if (field_7372 > 0) { --field_7372; }
    }
    protected abstract class_3414 method_7142();
    public enum class_1618 { field_7377, field_7379 }
    protected abstract class class_1620 extends class_1352 {
        protected int field_7385;
        /**
         * The start delay from method_7151 is never used here; the game's goal also waits until
         * that delay after the last cast has passed.
         */
        public boolean method_6264() {
            class_1309 target = method_5968();
            return target != null && target.method_5805() && !method_7137();
        }
        public boolean method_6266() {
            class_1309 target = method_5968();
            return target != null && target.method_5805() && field_7385 > 0;
        }
        public void method_6269() {
            field_7385 = method_7146();
            field_7372 = method_7149();
            method_7138(method_7147());
        }
        public void method_6268() { if (--field_7385 == 0) { method_7148(); } }
        protected abstract void method_7148();
        protected int method_7146() { return 20; }
        protected abstract int method_7149();
        protected abstract int method_7151();
        protected abstract class_3414 method_7150();
        protected abstract class_1618 method_7147();
    }
}
