/*
 * Client-only entry point that, when the client initializes, runs the client-side setup of each
 * mod block through CommonRoadsFabricModBlocks.clientLoad.
 */
package net.mcreator.commonroadsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.commonroadsfabric.init.CommonRoadsFabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CommonRoadsFabricModBlocks.clientLoad();
    }
}
