// Minecraft stand-in: LivingEntity: takes its attributes from what was registered for its type, and holds its health.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float health;
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5135.method_26873(type);
        if (defaults != null) { defaults.values.forEach((attribute, value) -> attributes.put(attribute, new class_1324(value))); }
        this.health = this.method_6063();
    }
    public class_1324 method_5996(class_6880<class_1320> attribute) { return attributes.get(attribute); }
    public double method_45325(class_6880<class_1320> attribute) {
        class_1324 instance = attributes.get(attribute);
        return instance != null ? instance.method_6194() : attribute.comp_349().method_6169();
    }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, this.method_6063())); }
    public float method_6063() { return (float) method_45325(class_5134.field_23716); }
    public boolean method_5805() { return health > 0.0F; }
    /**
     * Here damage just lowers health and always returns true; the game's LivingEntity also applies
     * armour, invulnerability time and death, and can return false.
     */
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        method_6033(health - amount);
        return true;
    }
    public boolean method_6121(class_3218 world, class_1297 target) { return target.method_64397(world, method_48923().method_48812(this), (float) method_45325(class_5134.field_23721)); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public class_1799 method_5998(class_1268 hand) { return method_6118(method_56079(hand)); }
    public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
    public class_1306 method_6068() { return class_1306.field_6183; }
    /**
     * No item is ever in use here, and method_6048 is fixed at 0, unlike the game.
     */
    public class_1799 method_6030() { return class_1799.field_8037; }
    public int method_6048() { return 0; }
    public float method_6055(float tickDelta) { return 0.0F; }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
}
