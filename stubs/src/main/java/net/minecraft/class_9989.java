// Minecraft stand-in: AbstractSkeletonEntityRenderer.
package net.minecraft;

public abstract class class_9989<T extends class_1547, S extends class_10066> extends class_927<T, S, class_606<S>> {
    /**
     * Armor layers are unused here; Minecraft renders armor with them.
     */
    public class_9989(class_5617.class_5618 ctx, class_5601 layer, class_5601 innerArmorLayer, class_5601 outerArmorLayer) { super(ctx, new class_606<>(ctx.method_32167(layer)), 0.5F); }
}
