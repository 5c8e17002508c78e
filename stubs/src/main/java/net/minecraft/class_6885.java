// Minecraft stand-in: RegistryEntryList.
package net.minecraft;

public interface class_6885<T> { class class_6888<T> implements class_6885<T> {} }
