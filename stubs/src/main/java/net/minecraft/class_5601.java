// Minecraft stand-in: EntityModelLayer.
package net.minecraft;

import java.util.List;

public final class class_5601 {
    private final List<Object> key;
    public class_5601(class_2960 id, String name) { key = List.of(id, name); }
    public boolean equals(Object o) { return o instanceof class_5601 l && key.equals(l.key); }
    public int hashCode() { return key.hashCode(); }
}
