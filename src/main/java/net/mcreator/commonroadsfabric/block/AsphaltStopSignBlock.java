/*
 * Painted asphalt sharing AsphaltBlock's settings and speed effect; clientInit puts
 * ASPHALT_STOP_SIGN on cutout.
 */
package net.mcreator.commonroadsfabric.block;

import net.mcreator.commonroadsfabric.init.CommonRoadsFabricModBlocks;

public class AsphaltStopSignBlock extends AsphaltBlock {
    public static void clientInit() {
        cutout(CommonRoadsFabricModBlocks.ASPHALT_STOP_SIGN);
    }
}
