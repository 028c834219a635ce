/*
 * Painted asphalt with AsphaltBlock's settings; clientInit puts the registered
 * ASPHALT_CROSS_WALK_LADDER block on cutout.
 */
package net.mcreator.commonroadsfabric.block;

import net.mcreator.commonroadsfabric.init.CommonRoadsFabricModBlocks;

public class AsphaltCrossWalkLadderBlock extends AsphaltBlock {
    public static void clientInit() {
        cutout(CommonRoadsFabricModBlocks.ASPHALT_CROSS_WALK_LADDER);
    }
}
