// Minecraft stand-in: VexEntityRenderState.
package net.minecraft;

public class class_10078 extends class_10426 { public boolean field_53604; }
