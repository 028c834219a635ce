/*
 * Built with asphalt's material and strength but not a subclass of AsphaltBlock, so standing on it
 * gives no speed; clientInit reuses AsphaltBlock.cutout.
 */
package net.mcreator.commonroadsfabric.block;

import net.mcreator.commonroadsfabric.init.CommonRoadsFabricModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class StopSignBlock extends class_2248 {
    public StopSignBlock() {
        super(class_2248.class_2251.method_9637(class_3614.field_15914).method_9629(1.5f, 6f));
    }

    public static void clientInit() {
        AsphaltBlock.cutout(CommonRoadsFabricModBlocks.STOP_SIGN);
    }
}
