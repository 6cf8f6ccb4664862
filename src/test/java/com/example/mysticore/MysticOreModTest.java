/*
 * Runs the mod's initializer once, then checks four things: the stardust ore is registered as a
 * block and as a block item, each creative tab gets exactly the expected mod entries in order, the
 * armour durability for each slot is right, and both stardust materials are repaired with
 * stardust. The registries and tab listeners are static, so every test shares the same state and
 * reads tabs through Launcher.fillTab.
 */
package com.example.mysticore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysticOreModTest {

    /**
     * This runs once for the whole class: a second onInitialize would add every tab listener
     * again, and each fillTab list would come back doubled.
     */
    @BeforeAll
    static void startMod() {
        new MysticOreMod().onInitialize();
    }

    @Test
    void oreBlockAndItemAreRegisteredAndInNaturalBlocks() {
        class_2960 id = new class_2960("mysticore", "stardust_ore");
        assertSame(ModBlocks.STARDUST_ORE, class_7923.field_41175.get(id));
        assertInstanceOf(class_1747.class, class_7923.field_41178.get(id));
        assertEquals(List.of(ModBlocks.STARDUST_ORE), Launcher.fillTab(class_7706.field_40743));
    }

    @Test
    void stardustIsInIngredients() {
        assertEquals(List.of(ModItems.STARDUST), Launcher.fillTab(class_7706.field_41062));
    }

    @Test
    void breadIsInFoodAndDrink() {
        assertEquals(List.of(ModItems.STARDUST_BREAD), Launcher.fillTab(class_7706.field_41061));
    }

    @Test
    void bladeAndArmourAreInCombat() {
        assertEquals(List.of(ModItems.STARDUST_BLADE, ModItems.STARDUST_HELMET, ModItems.STARDUST_CHESTPLATE,
                ModItems.STARDUST_LEGGINGS, ModItems.STARDUST_BOOTS), Launcher.fillTab(class_7706.field_40202));
    }

    @Test
    void pickaxeAndAxeAreInTools() {
        assertEquals(List.of(ModItems.STARDUST_PICKAXE, ModItems.STARDUST_AXE), Launcher.fillTab(class_7706.field_41060));
    }

    @Test
    void armourDurabilityFollowsSlot() {
        // field_41934 is the first slot constant (ordinal 0), so its durability is 11 * 25 = 275;
        // field_41937 is ordinal 3, so its durability is 13 * 25 = 325.
        assertEquals(11 * 25, ModArmorMaterial.STARDUST.method_48402(class_1738.class_8051.field_41934));
        assertEquals(13 * 25, ModArmorMaterial.STARDUST.method_48402(class_1738.class_8051.field_41937));
    }

    @Test
    void bothMaterialsAreRepairedWithStardust() {
        assertEquals(List.of(ModItems.STARDUST), List.of(ModToolMaterial.STARDUST.method_8023().items()));
        assertEquals(List.of(ModItems.STARDUST), List.of(ModArmorMaterial.STARDUST.method_7695().items()));
    }
}
