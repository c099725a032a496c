// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public record FabricBlockSettings(float hardness, float resistance, class_2960 tool) {
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(0, 0, null);
    }
    public FabricBlockSettings strength(float hardness, float resistance) {
        return new FabricBlockSettings(hardness, resistance, tool);
    }
    public FabricBlockSettings sounds(class_2498 sounds) {
        // Ignores the sound group, which Fabric API's settings would store.
        return this;
    }
    public FabricBlockSettings breakByTool(class_2960 tool) {
        return new FabricBlockSettings(hardness, resistance, tool);
    }
}
