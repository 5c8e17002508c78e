// Minecraft stand-in: ArmedEntityRenderState, 1.21.4.
package net.minecraft;

public class class_10426 extends class_10042 { public class_10444 method_65578() { return new class_10444(); } }
