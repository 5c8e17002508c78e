// Minecraft stand-in: WitherSkullBlock: the mixin's target.
package net.minecraft;

public class class_2570 extends class_2248 {
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) { super.method_9567(world, pos, state, placer, itemStack); }
}
