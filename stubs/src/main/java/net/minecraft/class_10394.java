// Minecraft stand-in: EquipmentAsset, the type of equipment asset keys.
package net.minecraft;

public interface class_10394 {}
