/*
 * Creates the stardust items (a material, a food, three tools and four armor pieces) and registers
 * each one under the mysticore namespace as its static field is initialized. Each field's
 * initializer passes a freshly built item to registerItem, which stores it in the item registry
 * and hands it back. registerModItems itself only sets up creative tabs by subscribing four
 * listeners. Calling it is what first initializes the class, so all registration happens just
 * before those listeners are added.
 */
package com.example.mysticore;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * The bread's food settings come from a builder chain that ends in method_19242, and the result of
 * that chain goes to method_19265; each of its two effect entries is passed 1.0f alongside it. The
 * axe constructor takes a float (6.0f) as its second argument, where the blade and pickaxe pass
 * ints.
 */
public class ModItems {

        /* ===================================================
           МАТЕРІАЛИ
           =================================================== */

        // Stardust — базовий матеріал
        public static final class_1792 STARDUST = registerItem("stardust",
                new class_1792(new class_1792.class_1793()));

        // Stardust Bread — відновлює 3 кулі їжі + два ефекти
        public static final class_1792 STARDUST_BREAD = registerItem("stardust_bread",
                new class_1792(new class_1792.class_1793().method_19265(
                        new class_4174.class_4175()
                                .method_19238(6)           // 3 кулі їжі
                                .method_19237(0.9f)
                                .method_19239(
                                        new class_1293(class_1294.field_5924, 100, 1), 1.0f
                                )
                                .method_19239(
                                        new class_1293(class_1294.field_5912, 200, 0), 1.0f
                                )
                                .method_19242()
                )));

        /* ===================================================
           ЗБРОЯ
           =================================================== */

        // Stardust Blade — меч
        public static final class_1792 STARDUST_BLADE = registerItem("stardust_blade",
                new class_1829(ModToolMaterial.STARDUST, 4, -2.0f, new class_1792.class_1793()));

        // Stardust Pickaxe — кирка
        public static final class_1792 STARDUST_PICKAXE = registerItem("stardust_pickaxe",
                new class_1810(ModToolMaterial.STARDUST, 1, -2.8f, new class_1792.class_1793()));

        // Stardust Axe — сокира
        public static final class_1792 STARDUST_AXE = registerItem("stardust_axe",
                new class_1743(ModToolMaterial.STARDUST, 6.0f, -3.0f, new class_1792.class_1793()));

        /* ===================================================
           БРОНЯ
           =================================================== */

        public static final class_1792 STARDUST_HELMET = registerItem("stardust_helmet",
                new class_1738(ModArmorMaterial.STARDUST, class_1738.class_8051.field_41934, new class_1792.class_1793()));

        /**
         * The armor pieces all share ModArmorMaterial.STARDUST and differ only in their
         * class_1738.class_8051 constant and their id.
         */
        public static final class_1792 STARDUST_CHESTPLATE = registerItem("stardust_chestplate",
                new class_1738(ModArmorMaterial.STARDUST, class_1738.class_8051.field_41935, new class_1792.class_1793()));

        public static final class_1792 STARDUST_LEGGINGS = registerItem("stardust_leggings",
                new class_1738(ModArmorMaterial.STARDUST, class_1738.class_8051.field_41936, new class_1792.class_1793()));

        /**
         * The boots close the set; all four pieces are added to the combat tab below in
         * helmet-to-boots order.
         */
        public static final class_1792 STARDUST_BOOTS = registerItem("stardust_boots",
                new class_1738(ModArmorMaterial.STARDUST, class_1738.class_8051.field_41937, new class_1792.class_1793()));


        /* ===================================================
           ХЕЛПЕР: РЕЄСТРАЦІЯ ПРЕДМЕТА
           =================================================== */

        private static class_1792 registerItem(String name, class_1792 item) {
                // Uses MysticOreMod.MOD_ID as the namespace, so "stardust" becomes
                // mysticore:stardust. It returns the registered item so that each field is
                // assigned in one expression. ModBlocks puts its block item into this same
                // registry, so a name used in both classes would give the same id.
                return class_2378.method_10230(
                        class_7923.field_41178,
                        new class_2960(MysticOreMod.MOD_ID, name),
                        item
                );
        }

        /* ===================================================
           ДОДАВАННЯ В CREATIVE ВКЛАДКИ
           =================================================== */

        public static void registerModItems() {

                // Матеріали → вкладка інгредієнтів
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                        .register(entries -> {
                                // The listener runs when the tab's entries are built, not at
                                // subscription. STARDUST is read at that point, after class
                                // initialization has already filled it.
                                entries.method_45421(STARDUST);
                        });

                // Їжа → вкладка їжі
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                        .register(entries -> {
                                entries.method_45421(STARDUST_BREAD);
                        });

                // Зброя і броня → вкладка бою
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                        .register(entries -> {
                                // The blade is listed here with the armor, not in the tools tab
                                // with the pickaxe and axe, and entries go in the order of these
                                // calls.
                                entries.method_45421(STARDUST_BLADE);
                                entries.method_45421(STARDUST_HELMET);
                                entries.method_45421(STARDUST_CHESTPLATE);
                                entries.method_45421(STARDUST_LEGGINGS);
                                entries.method_45421(STARDUST_BOOTS);
                        });

                // Інструменти → вкладка інструментів
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                        .register(entries -> {
                                entries.method_45421(STARDUST_PICKAXE);
                                entries.method_45421(STARDUST_AXE);
                        });
        }
}
