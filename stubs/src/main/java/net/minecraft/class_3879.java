// Minecraft stand-in: Model.
package net.minecraft;

public abstract class class_3879 {
    protected final class_630 field_54014;
    public class_3879(class_630 root) { field_54014 = root; }
}
