// Stand-in for Fabric API's tool tags.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_2960;

public interface FabricToolTags {
    class_2960 HOES = new class_2960("fabric", "hoes");
}
