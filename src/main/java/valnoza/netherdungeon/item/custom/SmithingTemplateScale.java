/*
 * Builds a class_8052 for the crying upgrade from four translatable texts and two lists of
 * class_2960 ids under container/slot/. The texts are made once as static constants through the
 * text helper, and createScaleUpgrade passes them in a fixed order with the caller's settings.
 */
package valnoza.netherdungeon.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_8052;

public class SmithingTemplateScale {
    private static final class_2561 CRYING_UPGRADE_APPLIES_TO_TEXT = text("applies_to").method_27692(class_124.field_1078);
    private static final class_2561 CRYING_UPGRADE_INGREDIENTS_TEXT = text("ingredients").method_27692(class_124.field_1078);
    private static final class_2561 CRYING_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT = text("base_slot_description");
    private static final class_2561 CRYING_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT = text("additions_slot_description");

    /**
     * Every key gets the prefix smithing_template.crying_upgrade. in the netherdungeon namespace,
     * so "ingredients" becomes path smithing_template.crying_upgrade.ingredients before going with
     * "item" to method_646.
     */
    private static class_5250 text(String key) {
        return class_2561.method_43471(class_156.method_646("item", class_2960.method_60655("netherdungeon", "smithing_template.crying_upgrade." + key)));
    }

    // The crying upgrade template, made as the game's netherite upgrade is
    public static class_8052 createScaleUpgrade(class_1792.class_1793 settings) {
        return new class_8052(
                CRYING_UPGRADE_APPLIES_TO_TEXT,
                CRYING_UPGRADE_INGREDIENTS_TEXT,
                CRYING_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT,
                CRYING_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT,
                List.of("helmet", "sword", "chestplate", "leggings", "axe", "boots").stream().map(slot -> class_2960.method_60656("container/slot/" + slot)).toList(),
                List.of(class_2960.method_60656("container/slot/ingot")),
                settings
        );
    }
}
