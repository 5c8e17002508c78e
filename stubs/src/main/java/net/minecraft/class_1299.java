// Minecraft stand-in: EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_3222> field_6097 = new class_1299<>(null, null, 0.6F, 1.8F, false);
    private final class_4049<T> factory;
    private final class_5321<class_1299<?>> key;
    private final float width, height;
    private final boolean fireImmune;
    private class_1299(class_4049<T> factory, class_5321<class_1299<?>> key, float width, float height, boolean fireImmune) {
        this.factory = factory;
        this.key = key;
        this.width = width;
        this.height = height;
        this.fireImmune = fireImmune;
    }
    /**
     * The spawn reason is ignored here; the game's EntityType returns null when the type's
     * features are not enabled in the world.
     */
    public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }
    public String method_5882() { return "entity." + key.method_29177().method_12836() + "." + key.method_29177().method_12832(); }
    public float method_17685() { return width; }
    public float method_17686() { return height; }
    public boolean method_19946() { return fireImmune; }
    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private float width = 0.6F, height = 1.8F;
        private boolean fireImmune;
        private class_1300(class_4049<T> factory) { this.factory = factory; }
        /**
         * The spawn group is discarded in this stub.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
        public class_1300<T> method_19947() {
            fireImmune = true;
            return this;
        }
        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }
        public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, key, width, height, fireImmune); }
    }
}
