// Minecraft stand-in: ServerWorld: the players in it start tracking each entity spawned.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 implements class_5425 {
    public boolean method_8649(class_1297 entity) {
        method_18456().forEach(entity::method_5837);
        return super.method_8649(entity);
    }
    public List<class_3222> method_18456() { return entities.stream().filter(e -> e instanceof class_3222).map(e -> (class_3222) e).toList(); }
    public Iterable<class_1297> method_27909() { return List.copyOf(entities); }
}
