// Minecraft stand-in: SnowballEntity.
package net.minecraft;

/**
 * The stack is ignored; Minecraft keeps it as the thrown item.
 */
public class class_1680 extends class_1676 { public class_1680(class_1937 world, class_1309 owner, class_1799 stack) { super(world, owner); } }
