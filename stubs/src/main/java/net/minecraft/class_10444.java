// Minecraft stand-in: ItemRenderState, 1.21.4.
package net.minecraft;

public class class_10444 { public boolean method_65606() { return true; } }
