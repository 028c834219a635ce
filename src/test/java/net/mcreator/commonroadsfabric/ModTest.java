/*
 * Checks the started mod through Launcher: start runs every entrypoint once before all tests, and
 * each test then reads the static registries, tab and render-layer map that startup filled.
 */
package net.mcreator.commonroadsfabric;

import static org.junit.Assert.*;

import launcher.Launcher;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.commonroadsfabric.init.*;
import net.minecraft.*;
import org.junit.*;

public class ModTest {
    @BeforeClass
    public static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Joins each entry's id in iteration order, each with a leading space, and drops the mod
     * namespace, so asphalt then stop_sign gives " asphalt stop_sign".
     */
    static <T> String ids(class_2378<T> registry) {
        String ids = "";
        for (T entry : registry) ids += " " + registry.method_10221(entry);
        return ids.replace("common_roads_fabric:", "");
    }

    @Test
    public void registersEightBlocksAndNineItems() {
        String blocks = " asphalt asphalt_yellow_line asphalt_white_side_line asphalt_stop_sign asphalt_white_arrow"
                + " asphalt_cross_walk_ladder asphalt_cross_walk_line stop_sign";
        assertEquals(blocks, ids(class_2378.field_11146));
        // Items follow the blocks in the same order, with stop_sign_frame last as the one item
        // that has no block.
        assertEquals(blocks + " stop_sign_frame", ids(class_2378.field_11142));
    }

    @Test
    public void asphaltTabHoldsAllItems() {
        class_1761 tab = CommonRoadsFabricModTabs.TAB_ASPHALT_TAB;
        assertSame(CommonRoadsFabricModItems.ASPHALT, tab.method_7747().method_7909());
        for (class_1792 item : class_2378.field_11142) assertSame(tab, item.method_7859());
        class_1792 frame = CommonRoadsFabricModItems.STOP_SIGN_FRAME;
        assertEquals(16, frame.method_7882());
        assertEquals(class_1814.field_8906, frame.method_7862(null));
    }

    @Test
    public void clientPutsEachBlockOnCutout() {
        for (class_2248 block : class_2378.field_11146)
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block));
    }

    @Test
    public void speedOnPaintedAsphaltOnly() {
        // Speed II is amplifier 1, and 20 ticks is one second; the check needs equal type,
        // duration and amplifier.
        assertEquals(new class_1293(class_1294.field_5904, 20, 1), Launcher.speedOn(CommonRoadsFabricModBlocks.ASPHALT_WHITE_ARROW));
        assertNull(Launcher.speedOn(CommonRoadsFabricModBlocks.STOP_SIGN));
    }
}
