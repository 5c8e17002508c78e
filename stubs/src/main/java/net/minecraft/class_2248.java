// Minecraft stand-in: Block.
package net.minecraft;

public class class_2248 {
    private final class_2680 defaultState = new class_2680(this);
    public class_2680 method_9564() { return defaultState; }
    /**
     * Null here; Minecraft returns the block's registry entry.
     */
    public class_6880.class_6883<class_2248> method_40142() { return null; }
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {}
}
