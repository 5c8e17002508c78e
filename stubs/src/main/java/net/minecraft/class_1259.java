// Minecraft stand-in: BossBar.
package net.minecraft;

public abstract class class_1259 {
    private class_2561 name;
    private float percent = 1.0F;
    public class_1259(class_2561 name, class_1260 color, class_1261 style) { this.name = name; }
    public void method_5413(class_2561 name) { this.name = name; }
    public float method_5412() { return percent; }
    public void method_5408(float percent) { this.percent = percent; }
    /**
     * darkenSky is ignored here; the game's BossBar stores it.
     */
    public class_1259 method_5406(boolean darkenSky) { return this; }
    public enum class_1260 { field_5783, field_5784 }
    public enum class_1261 { field_5795 }
}
