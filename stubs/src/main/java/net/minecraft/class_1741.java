// Minecraft stand-in: ArmorMaterial.
package net.minecraft;

import java.util.Map;

public final class class_1741 {
    private final int durability, enchantmentValue;
    private final Map<class_8051, Integer> defense;
    private final class_6862<class_1792> repairIngredient;
    public class_1741(int durability, Map<class_8051, Integer> defense, int enchantmentValue, class_6880<class_3414> equipSound, float toughness, float knockbackResistance, class_6862<class_1792> repairIngredient, class_5321<class_10394> assetId) {
        this.durability = durability;
        this.defense = defense;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }
    /**
     * Adds only armor; Minecraft also adds toughness and knockback modifiers and an equippable
     * component.
     */
    public class_1792.class_1793 method_63991(class_1792.class_1793 settings, class_8051 type) {
        return settings.method_7895(type.method_56690(durability))
                .method_57348(class_9285.method_57480().method_57487(class_5134.field_23724, new class_1322(class_2960.method_60656("armor." + type.name()), defense.get(type), class_1322.class_1323.field_6328), class_9274.field_49216).method_57486())
                .method_61649(enchantmentValue)
                .method_61647(repairIngredient);
    }
}
