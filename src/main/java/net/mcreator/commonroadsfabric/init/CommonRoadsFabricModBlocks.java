/*
 * Holds the mod's blocks in public static fields, which load fills by registering one new block
 * instance per field under an id in the common_roads_fabric namespace. The fields stay null until
 * load runs. CommonRoadsFabricModItems.load reads them, so it depends on load running first.
 * clientLoad is called from the client entry point and runs the static clientInit of each of the
 * same eight block classes.
 */
package net.mcreator.commonroadsfabric.init;

import net.mcreator.commonroadsfabric.block.AsphaltBlock;
import net.mcreator.commonroadsfabric.block.AsphaltCrossWalkLadderBlock;
import net.mcreator.commonroadsfabric.block.AsphaltCrossWalkLineBlock;
import net.mcreator.commonroadsfabric.block.AsphaltStopSignBlock;
import net.mcreator.commonroadsfabric.block.AsphaltWhiteArrowBlock;
import net.mcreator.commonroadsfabric.block.AsphaltWhiteSideLineBlock;
import net.mcreator.commonroadsfabric.block.AsphaltYellowLineBlock;
import net.mcreator.commonroadsfabric.block.StopSignBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CommonRoadsFabricModBlocks {
    public static class_2248 ASPHALT;
    public static class_2248 ASPHALT_YELLOW_LINE;
    public static class_2248 ASPHALT_WHITE_SIDE_LINE;
    public static class_2248 ASPHALT_STOP_SIGN;
    public static class_2248 ASPHALT_WHITE_ARROW;
    public static class_2248 ASPHALT_CROSS_WALK_LADDER;
    public static class_2248 ASPHALT_CROSS_WALK_LINE;
    public static class_2248 STOP_SIGN;

    /**
     * Each call passes class_2378.field_11146, an id made of namespace plus path, and a fresh
     * block to method_10230, then stores the returned value in the field. The matching items reuse
     * these paths exactly.
     */
    public static void load() {
        ASPHALT = class_2378.method_10230(class_2378.field_11146, new class_2960("common_roads_fabric", "asphalt"), new AsphaltBlock());
        ASPHALT_YELLOW_LINE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_roads_fabric", "asphalt_yellow_line"), new AsphaltYellowLineBlock());
        ASPHALT_WHITE_SIDE_LINE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_roads_fabric", "asphalt_white_side_line"), new AsphaltWhiteSideLineBlock());
        ASPHALT_STOP_SIGN = class_2378.method_10230(class_2378.field_11146, new class_2960("common_roads_fabric", "asphalt_stop_sign"), new AsphaltStopSignBlock());
        ASPHALT_WHITE_ARROW = class_2378.method_10230(class_2378.field_11146, new class_2960("common_roads_fabric", "asphalt_white_arrow"), new AsphaltWhiteArrowBlock());
        ASPHALT_CROSS_WALK_LADDER = class_2378.method_10230(class_2378.field_11146, new class_2960("common_roads_fabric", "asphalt_cross_walk_ladder"), new AsphaltCrossWalkLadderBlock());
        ASPHALT_CROSS_WALK_LINE = class_2378.method_10230(class_2378.field_11146, new class_2960("common_roads_fabric", "asphalt_cross_walk_line"), new AsphaltCrossWalkLineBlock());
        STOP_SIGN = class_2378.method_10230(class_2378.field_11146, new class_2960("common_roads_fabric", "stop_sign"), new StopSignBlock());
    }

    /**
     * In the shown code this is invoked only from the client entry point. The calls follow the
     * same order as the registrations in load.
     */
    public static void clientLoad() {
        AsphaltBlock.clientInit();
        AsphaltYellowLineBlock.clientInit();
        AsphaltWhiteSideLineBlock.clientInit();
        AsphaltStopSignBlock.clientInit();
        AsphaltWhiteArrowBlock.clientInit();
        AsphaltCrossWalkLadderBlock.clientInit();
        AsphaltCrossWalkLineBlock.clientInit();
        StopSignBlock.clientInit();
    }
}
