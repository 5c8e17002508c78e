// Minecraft stand-in: RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1405 {
    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) { super(mob); }
    public class_1399 method_6318(Class<?>... noHelpTypes) { return this; }
    /**
     * Never starts here; the game's goal targets the mob's attacker.
     */
    public boolean method_6264() { return false; }
}
