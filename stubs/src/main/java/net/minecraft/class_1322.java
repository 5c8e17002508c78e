// Minecraft stand-in: EntityAttributeModifier.
package net.minecraft;

public class class_1322 {
    private final double value;
    /**
     * Id and operation are dropped here, unlike the game's modifier.
     */
    public class_1322(class_2960 id, double value, class_1323 operation) { this.value = value; }
    public double comp_2449() { return value; }
    public enum class_1323 { field_6328 }
}
