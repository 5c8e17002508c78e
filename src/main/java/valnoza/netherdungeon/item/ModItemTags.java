/*
 * Holds two class_6862 keys in the netherdungeon namespace, built once at class load from
 * class_7924.field_41197 and the ids crying_repair and blood_repair.
 */
package valnoza.netherdungeon.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {
    // Repair ingredients of the crying armour and the blood-stained tools
    public static final class_6862<class_1792> CRYING_TAG = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("netherdungeon", "crying_repair"));
    public static final class_6862<class_1792> BLOOD_TAG = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("netherdungeon", "blood_repair"));
}
