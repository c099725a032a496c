/*
 * Defines three blocks that share the same Fabric settings and, when the mod initializes,
 * registers each one together with an item built from it. The static fields are created when the
 * class loads, so onInitialize only passes the existing instances to class_2378.method_10230. Each
 * block and its item are registered under the same id, "sculkblocks:<name>", one in
 * class_2378.field_11146 and the other in class_2378.field_11142.
 */
package tortevik.sculk.blocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class SculkBlocks implements ModInitializer {

    /**
     * All three blocks have hardness and blast resistance of 1.5 and are tied to the hoe tool tag,
     * so changing one line leaves the others as they are.
     */
    public static final class_2248 SCULK_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_28242).strength(1.5f, 1.5f).sounds(class_2498.field_28116).breakByTool(FabricToolTags.HOES));
    public static final class_2248 SCULK_CHUTE = new class_2248(FabricBlockSettings.of(class_3614.field_28242).strength(1.5f, 1.5f).sounds(class_2498.field_28116).breakByTool(FabricToolTags.HOES));
    public static final class_2248 SCULK_TRAP = new class_2248(FabricBlockSettings.of(class_3614.field_28242).strength(1.5f, 1.5f).sounds(class_2498.field_28116).breakByTool(FabricToolTags.HOES));

    @Override
    public void onInitialize() {
        // Each pair of calls reuses the block instance from its static field, so the registered
        // block and the block inside its item are the same object.
        class_2378.method_10230(class_2378.field_11146, new class_2960("sculkblocks", "sculk_block"), SCULK_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sculkblocks", "sculk_block"), new class_1747(SCULK_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("sculkblocks", "sculk_chute"), SCULK_CHUTE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sculkblocks", "sculk_chute"), new class_1747(SCULK_CHUTE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("sculkblocks", "sculk_trap"), SCULK_TRAP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sculkblocks", "sculk_trap"), new class_1747(SCULK_TRAP, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
