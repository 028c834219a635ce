/*
 * Builds the mod's single creative tab with the Fabric item group builder under
 * common_roads_fabric:asphalt_tab.
 */
package net.mcreator.commonroadsfabric.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CommonRoadsFabricModTabs {
    public static class_1761 TAB_ASPHALT_TAB;

    public static void load() {
        // The icon is given as a supplier, so the ASPHALT block field is read lazily and may be
        // filled after this runs.
        TAB_ASPHALT_TAB = FabricItemGroupBuilder.create(new class_2960("common_roads_fabric", "asphalt_tab"))
                .icon(() -> new class_1799(CommonRoadsFabricModBlocks.ASPHALT)).build();
    }
}
