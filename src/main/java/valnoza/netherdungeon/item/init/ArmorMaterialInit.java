/*
 * Defines one constant, CRYING, as a class_1741 built from fixed numbers, a per-slot map, a sound,
 * the crying tag and the crying equipment model.
 */
package valnoza.netherdungeon.item.init;

import valnoza.netherdungeon.item.ModItemTags;

import java.util.EnumMap;

import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_3417;
import net.minecraft.class_8051;

public interface ArmorMaterialInit {
    class_1741 CRYING = new class_1741(
            41,
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                map.put(class_8051.field_41937, 3);
                map.put(class_8051.field_41936, 7);
                map.put(class_8051.field_41935, 9);
                map.put(class_8051.field_41934, 3);
                map.put(class_8051.field_48838, 13);
            }),
            15,
            class_3417.field_21866,
            4.0F,
            0.2F,
            ModItemTags.CRYING_TAG,
            ModEquipmentModels.CRYING
    );
}
