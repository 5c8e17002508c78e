/*
 * Builds each static field by registering an object under the netherdungeon namespace, then adds
 * those objects to two Fabric item groups through listeners. Every field funnels into the
 * key-based register at the end, which puts the key into the settings, builds the object with the
 * given factory and registers it. Because the fields are static initializers, registration runs
 * when the class is first initialized.
 */
package valnoza.netherdungeon.item;

import valnoza.netherdungeon.TheNetherDungeon;
import valnoza.netherdungeon.item.custom.EggItem;
import valnoza.netherdungeon.item.custom.FireItem;
import valnoza.netherdungeon.item.custom.SmithingTemplateScale;
import valnoza.netherdungeon.item.custom.SnowItem;
import valnoza.netherdungeon.item.init.ArmorMaterialInit;
import valnoza.netherdungeon.item.init.ModToolMaterial;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class ModItems {

    /**
     * Unlike the other material entries, this one is built by the SmithingTemplateScale factory
     * and given a class_1814 value through method_7894.
     */
    public static final class_1792 CRYING_UPGRADER = register("crying_upgrade_smithing_template", SmithingTemplateScale::createScaleUpgrade, new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static final class_1792 CRYING_INGOT = register("crying_ingot");
    public static final class_1792 SUMMONER_EYE = register("summoner_eye");
    public static final class_1792 BLOOD = register("blood");
    /**
     * The three staffs share the same settings, method_7889(1) and method_7895(350), and each is
     * built by its own class constructor.
     */
    public static final class_1792 SNOWSTAFF = register("snow_staff", SnowItem::new, new class_1792.class_1793().method_7889(1).method_7895(350));
    public static final class_1792 EGGSTAFF = register("egg_staff", EggItem::new, new class_1792.class_1793().method_7889(1).method_7895(350));
    public static final class_1792 FIRESTAFF = register("fire_staff", FireItem::new, new class_1792.class_1793().method_7889(1).method_7895(350));
    /**
     * Each armor piece passes the same 37 to its own slot's method_56690, so the pieces differ
     * only by slot. method_24359 is applied to the fresh settings that registerItem supplies.
     */
    public static final class_1792 CRYING_BOOTS = registerItem("crying_boots", settings -> new class_1738(ArmorMaterialInit.CRYING, class_8051.field_41937, settings.method_24359().method_7895(class_8051.field_41937.method_56690(37))));
    public static final class_1792 CRYING_CHESTPLATE = registerItem("crying_chestplate", settings -> new class_1738(ArmorMaterialInit.CRYING, class_8051.field_41935, settings.method_24359().method_7895(class_8051.field_41935.method_56690(37))));
    public static final class_1792 CRYING_LEGGINGS = registerItem("crying_leggings", settings -> new class_1738(ArmorMaterialInit.CRYING, class_8051.field_41936, settings.method_24359().method_7895(class_8051.field_41936.method_56690(37))));
    public static final class_1792 CRYING_HELMETS = registerItem("crying_helmet", settings -> new class_1738(ArmorMaterialInit.CRYING, class_8051.field_41934, settings.method_24359().method_7895(class_8051.field_41934.method_56690(37))));
    /**
     * The sword and axe share BLOOD_MATERIAL and differ only in their two floats: 9.0 and -2.4
     * here, 11.0 and -3.0 for the axe.
     */
    public static final class_1792 BLOOD_STAINED_SWORD = registerItem("blood_stained_sword", settings -> new class_1829(ModToolMaterial.BLOOD_MATERIAL, 9.0F, -2.4F, settings.method_24359()));
    public static final class_1792 BLOOD_STAINED_AXE = registerItem("blood_stained_axe", settings -> new class_1743(ModToolMaterial.BLOOD_MATERIAL, 11.0F, -3.0F, settings.method_24359()));
    /**
     * Listener attached to class_7706.field_41062; it receives that group's entries and passes
     * each material object to method_45421.
     */
    private static void addItemsToMaterialsItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(CRYING_UPGRADER);
        entries.method_45421(CRYING_INGOT);
        entries.method_45421(SUMMONER_EYE);
        entries.method_45421(BLOOD);
    }

    /**
     * Listener for class_7706.field_40202; the staffs and the blood weapons are put in this group
     * as well as the armor.
     */
    private static void addItemsToArmorGroup(FabricItemGroupEntries entries) {
        entries.method_45421(CRYING_BOOTS);
        entries.method_45421(CRYING_LEGGINGS);
        entries.method_45421(CRYING_CHESTPLATE);
        entries.method_45421(CRYING_HELMETS);
        entries.method_45421(SNOWSTAFF);
        entries.method_45421(EGGSTAFF);
        entries.method_45421(FIRESTAFF);
        entries.method_45421(BLOOD_STAINED_SWORD);
        entries.method_45421(BLOOD_STAINED_AXE);
    }

    /**
     * Calling this static method initializes the class first, so every field above is already
     * registered before the two listeners are attached.
     */
    public static void registerModItems() {
        TheNetherDungeon.LOGGER.info("Registering Mod Items for netherdungeon");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToMaterialsItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToArmorGroup);
    }

    /**
     * Builds a key in class_7924.field_41197 from the namespace and the id, so "blood" becomes
     * netherdungeon:blood.
     */
    private static class_5321<class_1792> keyOf(String id) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("netherdungeon", id));
    }

    /**
     * Registers an already built object by identifier, without the key-stamping step of the last
     * register overload.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("netherdungeon", name), item);
    }

    /**
     * Reuses the block key's identifier, so the block and the object built from it share one id.
     */
    private static class_5321<class_1792> keyOf(class_5321<class_2248> blockKey) {
        return class_5321.method_29179(class_7924.field_41197, blockKey.method_29177());
    }

    public static class_1792 register(class_2248 block) {
        return register(block, class_1747::new);
    }

    public static class_1792 register(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory) {
        return register(block, factory, new class_1792.class_1793());
    }

    /**
     * Wraps the two-argument factory as a one-argument one by capturing the block, and applies
     * method_63685 to the settings first.
     */
    public static class_1792 register(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return register(keyOf(block.method_40142().method_40237()), (itemSettings) -> {
            return factory.apply(block, itemSettings);
        }, settings.method_63685());
    }

    public static class_1792 registerItem(String id, Function<class_1792.class_1793, class_1792> factory) {
        return register(keyOf(id), factory, new class_1792.class_1793());
    }

    public static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return register(keyOf(id), factory, settings);
    }

    public static class_1792 register(String id) {
        return register(keyOf(id), class_1792::new, new class_1792.class_1793());
    }

    /**
     * The key is put into the settings before the factory runs, and that same key is used for
     * registration, so the object and its registry entry agree. A class_1747 result is also passed
     * to method_7713 with class_1792.field_8003.
     */
    public static class_1792 register(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        class_1792 item = factory.apply(settings.method_63686(key));
        if (item instanceof class_1747 blockItem) {
            blockItem.method_7713(class_1792.field_8003, item);
        }
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }


}
