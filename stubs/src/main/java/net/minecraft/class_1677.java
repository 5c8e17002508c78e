// Minecraft stand-in: SmallFireballEntity.
package net.minecraft;

public class class_1677 extends class_1676 {
    public class_1677(class_1937 world, class_1309 owner, class_243 velocity) {
        super(world, owner);
        this.method_18799(velocity);
    }
}
