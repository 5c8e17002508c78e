// Minecraft stand-in: ModelTransform.
package net.minecraft;

public final class class_5603 {
    final float[] v;
    private class_5603(float... v) { this.v = v; }
    public static class_5603 method_32090(float x, float y, float z) { return new class_5603(x, y, z, 0, 0, 0); }
    public static class_5603 method_32091(float x, float y, float z, float pitch, float yaw, float roll) { return new class_5603(x, y, z, pitch, yaw, roll); }
}
