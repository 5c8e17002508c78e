// Minecraft stand-in: AttributeModifierSlot.
package net.minecraft;

/**
 * Only two of Minecraft's slots.
 */
public enum class_9274 { field_49216, field_49217 }
