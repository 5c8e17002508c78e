// Minecraft stand-in: RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();
    static <T> class_6880<T> method_40223(T value) { return () -> value; }
    abstract class class_6883<T> implements class_6880<T> { public abstract class_5321<T> method_40237(); }
}
