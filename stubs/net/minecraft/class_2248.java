// Stand-in for Minecraft's Block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 implements class_1935 {
    /**
     * The settings are ignored here, unlike the real block.
     */
    public class_2248(FabricBlockSettings settings) {
    }
}
