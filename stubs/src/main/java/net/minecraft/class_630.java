// Minecraft stand-in: ModelPart.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
    public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
    public boolean field_3665 = true;
    private final Map<String, class_630> field_3661;
    public class_630(Map<String, class_630> children) { field_3661 = children; }
    public class_630 method_32086(String name) {
        class_630 p = field_3661.get(name);
        if (p == null) throw new NoSuchElementException("Can't find part " + name);
        return p;
    }
    /**
     * Does nothing; Minecraft applies the part's pivot and rotation to the matrices.
     */
    public void method_22703(class_4587 matrices) {}
}
