// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

/**
 * Tabs here are bare identifiers, unlike Minecraft's tab keys.
 */
public class class_7706 {
    public static final class_2960 field_40743 = new class_2960("minecraft", "natural_blocks");
    public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");
    public static final class_2960 field_41061 = new class_2960("minecraft", "food_and_drink");
    public static final class_2960 field_40202 = new class_2960("minecraft", "combat");
    public static final class_2960 field_41060 = new class_2960("minecraft", "tools_and_utilities");
}
