// Minecraft stand-in: EggEntity.
package net.minecraft;

/**
 * The stack is ignored; Minecraft keeps it as the thrown item.
 */
public class class_1681 extends class_1676 { public class_1681(class_1937 world, class_1309 owner, class_1799 stack) { super(world, owner); } }
