/*
 * Common entry point that logs a start message and then loads the creative tab, blocks, items and
 * procedures. The order is fixed because later steps read static fields that earlier steps fill.
 */
package net.mcreator.commonroadsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.commonroadsfabric.init.CommonRoadsFabricModBlocks;
import net.mcreator.commonroadsfabric.init.CommonRoadsFabricModItems;
import net.mcreator.commonroadsfabric.init.CommonRoadsFabricModProcedures;
import net.mcreator.commonroadsfabric.init.CommonRoadsFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CommonRoadsFabricMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "common_roads_fabric";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing CommonRoadsFabricMod");

        //Initialize mod elements
        CommonRoadsFabricModTabs.load();
        CommonRoadsFabricModBlocks.load();
        // This must follow the two loads above, because each item reads a block field and the tab
        // field when it is constructed.
        CommonRoadsFabricModItems.load();
        CommonRoadsFabricModProcedures.load();
    }
}
