/*
 * Turns a tool material's numbers into item settings. applyToolSettings first chains the base
 * settings (durability, repair tag, enchantment value), then attaches a component built from two
 * block-tag rules, then attaches the attack modifiers built by createToolAttributeModifiers. The
 * record keeps no state beyond its six components, so each call depends only on its arguments and
 * those components.
 */
package valnoza.netherdungeon.item.init;

import valnoza.netherdungeon.item.ModItemTags;

import java.util.List;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7871;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9424;
import net.minecraft.class_9886;

public record ModToolMaterial(class_6862<class_2248> incorrectBlocksForDrops,
                              int durability,
                              float speed,
                              float attackDamageBonus,
                              int enchantmentValue,
                              class_6862<class_1792> repairItems) {

    /**
     * Built with the class_9886 constructor rather than as this record, but with the same six
     * values in the record's component order, so 2731 lines up with durability and 15 with
     * enchantmentValue.
     */
    public static final class_9886 BLOOD_MATERIAL = new class_9886(
            class_3481.field_49925,
            2731,
            10.0F,
            0.0F,
            15,
            ModItemTags.BLOOD_TAG
    );

    /**
     * Shared by applyToolSettings, so every tool built from one record gets the same durability,
     * repair tag and enchantment value.
     */
    private class_1792.class_1793 applyBaseSettings(class_1792.class_1793 settings) {
        return settings.method_7895(this.durability).method_61647(this.repairItems).method_61649(this.enchantmentValue);
    }

    public class_1792.class_1793 applyToolSettings(class_1792.class_1793 settings, class_6862<class_2248> effectiveBlocks, float attackDamage, float attackSpeed) {
        // Both block tags below are resolved through this lookup.
        class_7871<class_2248> registryEntryLookup = class_7923.method_62715(class_7923.field_41175);
        // The component's list puts the incorrectBlocksForDrops rule before the effectiveBlocks
        // rule, which is the only one that carries this.speed.
        return this.applyBaseSettings(settings)
                .method_57349(
                        class_9334.field_50077,
                        new class_9424(
                                List.of(
                                        class_9424.class_9425.method_58427(registryEntryLookup.method_46735(this.incorrectBlocksForDrops)),
                                        class_9424.class_9425.method_58431(registryEntryLookup.method_46735(effectiveBlocks), this.speed)
                                ),
                                1.0F,
                                1
                        )
                )
                .method_57348(this.createToolAttributeModifiers(attackDamage, attackSpeed));
    }

    private class_9285 createToolAttributeModifiers(float attackDamage, float attackSpeed) {
        // Only the damage modifier adds the material bonus; for example, attackDamage 5.0 with
        // attackDamageBonus 0.0 yields 5.0, while attackSpeed passes through unchanged.
        return class_9285.method_57480()
                .method_57487(
                        class_5134.field_23721,
                        new class_1322(class_1792.field_8006, attackDamage + this.attackDamageBonus, class_1322.class_1323.field_6328),
                        class_9274.field_49217
                )
                .method_57487(
                        class_5134.field_23723,
                        new class_1322(class_1792.field_8001, attackSpeed, class_1322.class_1323.field_6328),
                        class_9274.field_49217
                )
                .method_57486();
    }
}
