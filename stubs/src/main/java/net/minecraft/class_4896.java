// Minecraft stand-in: CrossbowPosing.
package net.minecraft;

/**
 * Every method here leaves the parts untouched; Minecraft sets their rotations.
 */
public class class_4896 {
    public static void method_25446(class_630 holdingArm, class_630 pullingArm, float pullTime, int useTime, boolean rightArmed) {}
    public static void method_25447(class_630 holdingArm, class_630 otherArm, class_630 head, boolean rightArmed) {}
    public static void method_29351(class_630 rightArm, class_630 leftArm, class_1306 arm, float swingProgress, float animationProgress) {}
    public static void method_29352(class_630 leftArm, class_630 rightArm, boolean attacking, float swingProgress, float animationProgress) {}
}
