// Minecraft stand-in: ToolComponent.
package net.minecraft;

import java.util.List;

public class class_9424 {
    /**
     * All arguments are discarded; Minecraft keeps them.
     */
    public class_9424(List<class_9425> rules, float defaultMiningSpeed, int damagePerBlock) {}
    public static class class_9425 {
        public static class_9425 method_58427(class_6885<class_2248> blocks) { return new class_9425(); }
        public static class_9425 method_58431(class_6885<class_2248> blocks, float speed) { return new class_9425(); }
    }
}
