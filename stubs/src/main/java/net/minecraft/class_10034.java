// Minecraft stand-in: BipedEntityRenderState.
package net.minecraft;

public class class_10034 extends class_10426 {}
