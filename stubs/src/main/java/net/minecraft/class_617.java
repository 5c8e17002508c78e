// Minecraft stand-in: VexEntityModel.
package net.minecraft;

public class class_617 extends class_583<class_10078> implements class_3881 {
    public class_617(class_630 root) { super(root); }
    /**
     * The body is empty, so the matrices stay unchanged; the game's vex model transforms them to
     * the chosen arm.
     */
    public void method_2803(class_1306 arm, class_4587 matrices) {}
}
