// Minecraft stand-in: ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 { public class_1738(class_1741 material, class_8051 type, class_1793 settings) { super(material.method_63991(settings, type)); } }
