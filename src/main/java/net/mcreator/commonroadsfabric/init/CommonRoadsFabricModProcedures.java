package net.mcreator.commonroadsfabric.init;

import net.mcreator.commonroadsfabric.procedures.GiveThemSpeedProcedure;

public class CommonRoadsFabricModProcedures {
    /**
     * No reference is kept; anything the procedure does has to be set up inside its constructor.
     */
    public static void load() {
        // Constructed only for the side effects of its constructor
        new GiveThemSpeedProcedure();
    }
}
