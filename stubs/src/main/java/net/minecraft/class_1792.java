// Minecraft stand-in: Item: keeps its settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage");
    public static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed");
    final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1792 method_8389() { return this; }
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
    public static class class_1793 {
        int maxDamage;
        class_1814 rarity;
        final Map<class_9331<?>, Object> components = new HashMap<>();
        /**
         * Max count is dropped here; Minecraft keeps it as a component.
         */
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
        /**
         * This and the next two change nothing, while Minecraft sets a component for each.
         */
        public class_1793 method_24359() { return this; }
        public class_1793 method_61647(class_6862<class_1792> repairItems) { return this; }
        public class_1793 method_61649(int enchantability) { return this; }
        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }
        public class_1793 method_57348(class_9285 attributeModifiers) { return method_57349(class_9334.field_49636, attributeModifiers); }
        public class_1793 method_63686(class_5321<class_1792> registryKey) { return this; }
        public class_1793 method_63685() { return this; }
    }
}
