// Minecraft stand-in: EvokerEntityRenderState.
package net.minecraft;

public class class_10021 extends class_10035 { public boolean field_53354; }
