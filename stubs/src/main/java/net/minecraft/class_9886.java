// Minecraft stand-in: ToolMaterial.
package net.minecraft;

public final class class_9886 {
    private final int durability, enchantmentValue;
    private final float attackDamageBonus;
    private final class_6862<class_1792> repairItems;
    /**
     * Blocks and speed are dropped, so the tool component Minecraft derives from them cannot be
     * built here.
     */
    public class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
        this.durability = durability;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantmentValue = enchantmentValue;
        this.repairItems = repairItems;
    }
    public class_1792.class_1793 method_61661(class_1792.class_1793 settings) { return settings.method_7895(durability).method_61647(repairItems).method_61649(enchantmentValue); }
    public class_9285 method_61660(float attackDamage, float attackSpeed) {
        return class_9285.method_57480()
                .method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, attackDamage + attackDamageBonus, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57486();
    }
}
