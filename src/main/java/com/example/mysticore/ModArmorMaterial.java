package com.example.mysticore;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterial implements class_1741 {

    // Зоряна броня
    STARDUST;

    // Базова міцність гри за слотом: шолом, нагрудник, поножі, чоботи
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    // Захист кожної частини
    private static final int[] PROTECTION = {3, 7, 5, 3};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Indexed by ordinal, so the array must follow the order of the slot enum's constants.
        // Helmet gives 11 × 25 = 275 and boots 13 × 25 = 325.
        return BASE_DURABILITY[type.ordinal()] * 25;  // множник міцності
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // This uses the same ordinal indexing as durability. A full set adds up to 3 + 7 + 5 + 3 =
        // 18.
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 18;              // зачаровуваність
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;  // звук як у алмазної броні
    }

    // Ремонт зоряним пилом: береться на запит, бо ModItems ще може запускатись
    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.STARDUST);
    }

    @Override
    public String method_7694() {
        return "stardust";
    }

    @Override
    public float method_7700() {
        return 1.0f;            // міцність (toughness)
    }

    @Override
    public float method_24355() {
        return 0.0f;            // стійкість до відкидання
    }
}
