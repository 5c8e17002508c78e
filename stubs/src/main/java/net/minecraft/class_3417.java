// Minecraft stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14858 = new class_3414(), field_14955 = new class_3414(), field_15027 = new class_3414(), field_15122 = new class_3414(), field_15193 = new class_3414(), field_15214 = new class_3414();
    public static final class_6880<class_3414> field_21866 = class_6880.method_40223(new class_3414());
}
