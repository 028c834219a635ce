/*
 * Defines plain asphalt with hardness 1.5 and resistance 6, plus a shared helper that puts a block
 * on the cutout render layer; each block class's clientInit passes its own registered block to it.
 */
package net.mcreator.commonroadsfabric.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.commonroadsfabric.init.CommonRoadsFabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

// Plain asphalt; the painted blocks extend it, and the speed procedure looks for it.
public class AsphaltBlock extends class_2248 {
    public AsphaltBlock() {
        super(class_2248.class_2251.method_9637(class_3614.field_15914).method_9629(1.5f, 6f));
    }

    public static void clientInit() {
        cutout(CommonRoadsFabricModBlocks.ASPHALT);
    }

    static void cutout(class_2248 block) {
        BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
    }
}
