// Minecraft stand-in: MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;
    class_5250(String key) { this.key = key; }
    /**
     * Formatting is ignored here; Minecraft applies it to the style.
     */
    public class_5250 method_27692(class_124 formatting) { return this; }
    public String toString() { return key; }
}
