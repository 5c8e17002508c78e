// Minecraft stand-in: EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_897<T, ?> create(class_5618 ctx);
    class class_5618 {
        private final class_5599 field_27765;
        public class_5618(class_5599 modelLoader) { field_27765 = modelLoader; }
        public class_630 method_32167(class_5601 layer) { return field_27765.method_32072(layer); }
        public class_5599 method_32170() { return field_27765; }
    }
}
