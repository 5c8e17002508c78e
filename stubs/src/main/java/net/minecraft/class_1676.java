// Minecraft stand-in: ProjectileEntity: knows its owner and velocity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private final class_1297 owner;
    protected class_1676(class_1937 world, class_1309 owner) {
        super(null, world);
        this.owner = owner;
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }
    public class_1297 method_24921() { return owner; }
    /**
     * Roll, divergence and the shooter's motion are ignored, though Minecraft applies them.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { this.method_18799(this.method_5631(pitch, yaw).method_1021(speed)); }
}
