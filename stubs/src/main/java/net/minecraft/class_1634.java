// Minecraft stand-in: VexEntity.
package net.minecraft;

public class class_1634 extends class_1588 {
    private boolean charging;
    public class_1634(class_1299<? extends class_1634> type, class_1937 world) { super(type, world); }
    public boolean method_7176() { return charging; }
    public void method_7177(boolean charging) { this.charging = charging; }
}
