/*
 * Runs the mod initializer once, then checks that each of three ids in the sculkblocks namespace
 * has a registered block and a registered block item that places that same block.
 */
package tortevik.sculk.blocks;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.*;
import org.junit.Test;

public class SculkBlocksTest {
    @Test
    public void registersEachBlockWithItsItemAndSettings() {
        new SculkBlocks().onInitialize();
        for (String path : new String[] {"sculk_block", "sculk_chute", "sculk_trap"}) {
            class_2960 id = new class_2960("sculkblocks", path);
            class_2248 block = class_2378.field_11146.get(id);
            assertSame(block, ((class_1747) class_2378.field_11142.get(id)).block());
            // Record equality compares only hardness, resistance and tool, by value.
            assertEquals(new FabricBlockSettings(1.5f, 1.5f, FabricToolTags.HOES), block.settings());
        }
    }
}
