package com.example.mysticore;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {

    // Зоряний пил — рівень між залізом і алмазом
    STARDUST;

    @Override
    public int method_8025() {
        return 1000;            // міцність
    }

    @Override
    public float method_8027() {
        return 7.0f;            // швидкість видобутку
    }

    @Override
    public float method_8028() {
        return 2.5f;            // бонус до шкоди
    }

    @Override
    public int method_8024() {
        return 3;               // рівень видобутку
    }

    @Override
    public int method_8026() {
        return 18;              // зачаровуваність
    }

    // Ремонт зоряним пилом: береться на запит, бо ModItems ще може запускатись
    @Override
    public class_1856 method_8023() {
        // The test expects this ingredient to hold exactly one item, ModItems.STARDUST, and
        // expects the same of the armour material.
        return class_1856.method_8091(ModItems.STARDUST);
    }
}
