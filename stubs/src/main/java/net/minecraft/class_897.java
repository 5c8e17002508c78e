// Minecraft stand-in: EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
    public abstract S method_55269();
    public void method_62354(T entity, S state, float tickDelta) { state.field_53328 = entity.field_6012 + tickDelta; }
    /**
     * Fixed at 0; Minecraft reads the block light level.
     */
    protected int method_24087(T entity, class_2338 pos) { return 0; }
}
