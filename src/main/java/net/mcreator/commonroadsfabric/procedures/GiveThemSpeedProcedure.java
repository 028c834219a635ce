package net.mcreator.commonroadsfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.commonroadsfabric.block.AsphaltBlock;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_3222;

public class GiveThemSpeedProcedure {
    /**
     * Each construction registers one more tick listener, so every instance adds its own check.
     */
    public GiveThemSpeedProcedure() {
        // Each world tick, a player on asphalt, plain or painted, gets Speed II for one second.
        ServerTickEvents.END_WORLD_TICK.register(world -> {
            // The block tested is the one directly below the player's block position.
            for (class_3222 player : world.method_18456())
                if (world.method_8320(player.method_24515().method_10074()).method_26204() instanceof AsphaltBlock)
                    player.method_6092(new class_1293(class_1294.field_5904, 20, 1));
        });
    }
}
