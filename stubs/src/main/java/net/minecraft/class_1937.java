// Minecraft stand-in: World: holds block states by position and the spawned entities, and records explosions and world events.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 {
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    protected final List<class_1297> entities = new ArrayList<>();
    public final List<List<Object>> events = new ArrayList<>();
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Always stores the state and succeeds; Minecraft can refuse and updates neighbors.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Only records the blast, which Minecraft also carries out.
     */
    public void method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 sourceType) { events.add(List.of("explosion", x, y, z, power)); }
    public void method_8474(int eventId, class_2338 pos, int data) { events.add(List.of(eventId, pos, data)); }
    public enum class_7867 { field_40890 }
}
