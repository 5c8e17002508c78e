// Minecraft stand-in: Entity.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_2945 field_6011;
    public int field_6012;
    private double x, y, z;
    private float yaw, pitch;
    private class_243 velocity = new class_243(0.0, 0.0, 0.0);
    private class_2561 customName;
    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        this.method_5693(builder);
        this.field_6011 = builder.method_56911();
    }
    protected void method_5693(class_2945.class_9222 builder) {}
    public void method_5652(class_2487 nbt) {}
    /**
     * Ticking only counts age here; the game's Entity tick also runs its base tick.
     */
    public void method_5773() { ++this.field_6012; }
    public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
    public void method_5837(class_3222 player) {}
    public void method_5742(class_3222 player) {}
    public class_1937 method_37908() { return world; }
    public class_8109 method_48923() { return new class_8109(); }
    public void method_5665(class_2561 name) { this.customName = name; }
    public boolean method_16914() { return customName != null; }
    public class_2561 method_5476() { return customName != null ? customName : class_2561.method_43471(type.method_5882()); }
    public boolean method_5701() { return false; }
    public boolean method_5765() { return false; }
    /**
     * Always alive here; the game's Entity is alive until removed.
     */
    public boolean method_5805() { return true; }
    public float method_17681() { return type.method_17685(); }
    public float method_17682() { return type.method_17686(); }
    public double method_23317() { return x; }
    public double method_23321() { return z; }
    public double method_23320() { return y + method_17682() * 0.85; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public void method_5725(class_2338 pos, float yaw, float pitch) {
        method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        this.yaw = yaw;
        this.pitch = pitch;
    }
    public double method_5858(class_1297 other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    protected final class_243 method_5631(float pitch, float yaw) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }
    /**
     * tickDelta is ignored here, while the game interpolates pitch and yaw by it.
     */
    public class_243 method_5828(float tickDelta) { return method_5631(pitch, yaw); }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
}
