// Minecraft stand-in: ServerWorldAccess.
package net.minecraft;

public interface class_5425 { default class_1266 method_8404(class_2338 pos) { return new class_1266(); } }
