// Minecraft stand-in: ActiveTargetGoal: the nearest living entity of its class in the world.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1405 {
    protected final Class<T> field_6643;
    protected class_1309 field_6644;
    /**
     * Visibility is ignored and the whole world is searched here; the game's goal checks sight and
     * follow range.
     */
    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        super(mob);
        this.field_6643 = targetClass;
    }
    public boolean method_6264() {
        field_6644 = null;
        if (field_6660.method_37908() instanceof class_3218 world) {
            for (class_1297 entity : world.method_27909()) {
                if (entity != field_6660 && field_6643.isInstance(entity) && entity.method_5805()
                        && (field_6644 == null || field_6660.method_5858(entity) < field_6660.method_5858(field_6644))) {
                    field_6644 = (class_1309) entity;
                }
            }
        }
        return field_6644 != null;
    }
    public void method_6269() { field_6660.method_5980(field_6644); }
}
