/*
 * Painted asphalt sharing AsphaltBlock's settings and speed effect; clientInit puts
 * ASPHALT_CROSS_WALK_LINE on cutout.
 */
package net.mcreator.commonroadsfabric.block;

import net.mcreator.commonroadsfabric.init.CommonRoadsFabricModBlocks;

public class AsphaltCrossWalkLineBlock extends AsphaltBlock {
    public static void clientInit() {
        cutout(CommonRoadsFabricModBlocks.ASPHALT_CROSS_WALK_LINE);
    }
}
