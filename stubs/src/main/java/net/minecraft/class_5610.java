// Minecraft stand-in: ModelPartData.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
    private final class_5603 transform;
    private final Map<String, class_5610> children = new LinkedHashMap<>();
    class_5610(class_5603 transform) { this.transform = transform; }
    /**
     * The builder is ignored, so baked parts have no cuboids, unlike Minecraft.
     */
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 d = new class_5610(transform);
        children.put(name, d);
        return d;
    }
    class_630 bake() {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((n, d) -> parts.put(n, d.bake()));
        class_630 p = new class_630(parts);
        float[] v = transform.v;
        p.field_3657 = v[0];
        p.field_3656 = v[1];
        p.field_3655 = v[2];
        p.field_3654 = v[3];
        p.field_3675 = v[4];
        p.field_3674 = v[5];
        return p;
    }
}
