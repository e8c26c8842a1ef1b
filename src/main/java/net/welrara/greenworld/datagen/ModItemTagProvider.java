/*
 * Item-tag data provider: when generation runs, method_10514 puts the eight uranium and emerald
 * armour pieces into one vanilla item tag. It reads the item fields of ModItems, so that class
 * must have registered them for their ids to resolve.
 */
package net.welrara.greenworld.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.welrara.greenworld.item.ModItems;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * The armour pieces are trimmable; ModModelProvider gives them their trim models.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // Each new armour piece needs its own add here; DataGeneratorTest expects exactly eight
        // values in this tag.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.URANIUM_HELMET)
                .add(ModItems.URANIUM_CHESTPLATE)
                .add(ModItems.URANIUM_LEGGINGS)
                .add(ModItems.URANIUM_BOOTS)
                .add(ModItems.EMERALD_HELMET)
                .add(ModItems.EMERALD_CHESTPLATE)
                .add(ModItems.EMERALD_LEGGINGS)
                .add(ModItems.EMERALD_BOOTS);
    }
}
