// Minecraft stand-in: HeadFeatureRenderer.
package net.minecraft;

/**
 * Ignores context and models, unlike Minecraft.
 */
public class class_976<S extends class_10042, M extends class_583<S> & class_3882> extends class_3887<S, M> { public class_976(class_3883<S, M> context, class_5599 models) {} }
