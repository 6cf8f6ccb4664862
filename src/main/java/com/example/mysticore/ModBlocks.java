/*
 * Defines the glowing stardust ore block and registers it, together with an item form, under the
 * mysticore namespace. The STARDUST_ORE initializer calls registerBlock, which registers the item
 * and then the block under one id. registerModBlocks only adds the ore to a creative tab, but
 * calling it is what first initializes the class and so triggers the registration.
 */
package com.example.mysticore;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

    // ---------------------------------------------------------------
    // Mystic Ore — руда зоряного пилу
    // Властивість: світиться (luminance = 5)
    // Видобуток: потрібен відповідний інструмент
    // ---------------------------------------------------------------
    public static final class_2248 STARDUST_ORE = registerBlock(
            "stardust_ore",
            new class_2248(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16014)
                    .strength(4.0f, 6.0f)          // твердість руди
                    .sounds(class_2498.field_27198)
                    .requiresTool()
                    .luminance(state -> 5)          // рівень світіння
            )
    );

    // Хелпер: реєструє і блок, і його BlockItem (щоб предмет існував в інвентарі)
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item wraps the same block object and shares its id, mysticore:stardust_ore, and it
        // is registered before the block itself.
        registerBlockItem(name, block);
        return class_2378.method_10230(
                class_7923.field_41175,
                new class_2960(MysticOreMod.MOD_ID, name),
                block
        );
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(
                class_7923.field_41178,
                new class_2960(MysticOreMod.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793())
        );
    }

    /**
     * Subscribes a listener that adds the ore whenever that tab's entries are built; a second call
     * would subscribe a second listener.
     */
    public static void registerModBlocks() {
        // Додаємо руду в вкладку природних блоків
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(entries -> entries.method_45421(STARDUST_ORE));
    }
}
