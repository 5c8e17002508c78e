// Minecraft stand-in: HeldItemFeatureRenderer.
package net.minecraft;

public class class_989<S extends class_10426, M extends class_583<S> & class_3881> extends class_3887<S, M> {
    public class_989(class_3883<S, M> context) {}
    /**
     * Draws nothing; Minecraft renders the held items.
     */
    public void method_17162(class_4587 matrices, class_4597 vertexConsumers, int light, S state, float limbAngle, float limbDistance) {}
}
