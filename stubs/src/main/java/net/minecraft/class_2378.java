// Minecraft stand-in: Registry: a map of ids to values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }
    /**
     * A repeated id silently overwrites; Minecraft's registries reject duplicates and frozen
     * registries.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.entries.put(id, value);
        return value;
    }
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.method_29177(), value); }
    public class_5321<? extends class_2378<T>> method_46765() { return key; }
    public Set<class_2960> method_10235() { return entries.keySet(); }
    public class_2960 method_10221(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
