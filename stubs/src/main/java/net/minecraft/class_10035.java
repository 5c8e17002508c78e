// Minecraft stand-in: IllagerEntityRenderState.
package net.minecraft;

public class class_10035 extends class_10426 {
    public boolean field_53421, field_53422;
    public class_1306 field_53423;
    public class_1543.class_1544 field_53424;
    public int field_53425, field_53426;
    public float field_53427;
}
