/*
 * Puts this mod's items into item tags during Fabric data generation. The constructor hands the
 * output and the future registry lookup to the Fabric base class, which later calls method_10514
 * to fill the tags. Each tag is named by a class_3489 field. Every armour piece is added twice:
 * once to a tag shared by all four pieces, and once to a tag of its own.
 */
package valnoza.netherdungeon.datagen;

import valnoza.netherdungeon.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // All four crying armour items go into field_41890 together. Each one is also added alone
        // to one of the field_48299 to field_48302 tags below, so every armour item ends up in
        // exactly two tags.
        getOrCreateTagBuilder(class_3489.field_41890).
                add(ModItems.CRYING_BOOTS).add(ModItems.CRYING_LEGGINGS)
                .add(ModItems.CRYING_CHESTPLATE).add(ModItems.CRYING_HELMETS);
        // The sword and the axe each go into a separate tag, so neither item shares a tag with the
        // other.
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.BLOOD_STAINED_SWORD);
        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.BLOOD_STAINED_AXE);
        getOrCreateTagBuilder(class_3489.field_48302)
                .add(ModItems.CRYING_HELMETS);
        getOrCreateTagBuilder(class_3489.field_48301)
                .add(ModItems.CRYING_CHESTPLATE);
        getOrCreateTagBuilder(class_3489.field_48300)
                .add(ModItems.CRYING_LEGGINGS);
        getOrCreateTagBuilder(class_3489.field_48299)
                .add(ModItems.CRYING_BOOTS);
    }

}
