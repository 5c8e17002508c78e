// Minecraft stand-in: EntityModelLoader, 1.21.4 LoadedEntityModels.
package net.minecraft;

import java.util.Map;

public class class_5599 {
    private final Map<class_5601, class_5607> field_27542;
    public class_5599(Map<class_5601, class_5607> models) { field_27542 = models; }
    /**
     * An unknown layer gives an empty part; Minecraft throws.
     */
    public class_630 method_32072(class_5601 layer) {
        class_5607 d = field_27542.get(layer);
        return d == null ? new class_630(Map.of()) : d.method_32109();
    }
}
