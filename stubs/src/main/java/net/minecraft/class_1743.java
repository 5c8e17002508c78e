// Minecraft stand-in: AxeItem.
package net.minecraft;

public class class_1743 extends class_1792 {
    public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material.method_61661(settings).method_57348(material.method_61660(attackDamage, attackSpeed)));
    }
}
