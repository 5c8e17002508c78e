// Minecraft stand-in: FeatureRenderer.
package net.minecraft;

public abstract class class_3887<S extends class_10017, M extends class_583<? super S>> {}
