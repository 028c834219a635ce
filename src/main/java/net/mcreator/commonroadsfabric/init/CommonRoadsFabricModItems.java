/*
 * Creates and registers the mod's items and keeps each one in a public static field. Eight items
 * wrap the block stored in the same-named CommonRoadsFabricModBlocks field and share its path, so
 * each of those blocks gets an item with the same id. The ninth, the stop sign frame, is a
 * standalone StopSignFrameItem. Every item is placed in TAB_ASPHALT_TAB, which is read during
 * construction, so load depends on the tab and block loads having run.
 */
package net.mcreator.commonroadsfabric.init;

import net.mcreator.commonroadsfabric.item.StopSignFrameItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CommonRoadsFabricModItems {
    public static class_1792 ASPHALT;
    public static class_1792 ASPHALT_YELLOW_LINE;
    public static class_1792 ASPHALT_WHITE_SIDE_LINE;
    public static class_1792 ASPHALT_STOP_SIGN;
    public static class_1792 ASPHALT_WHITE_ARROW;
    public static class_1792 ASPHALT_CROSS_WALK_LADDER;
    public static class_1792 ASPHALT_CROSS_WALK_LINE;
    public static class_1792 STOP_SIGN;
    /**
     * This is the only item here that is not built from a block.
     */
    public static class_1792 STOP_SIGN_FRAME;

    /**
     * Each call passes class_2378.field_11142, an id and the new item to method_10230, then stores
     * the result. For example, the first call builds a class_1747 over
     * CommonRoadsFabricModBlocks.ASPHALT with settings naming the asphalt tab and files it under
     * common_roads_fabric:asphalt.
     */
    public static void load() {
        ASPHALT = class_2378.method_10230(class_2378.field_11142, new class_2960("common_roads_fabric", "asphalt"), new class_1747(CommonRoadsFabricModBlocks.ASPHALT, new class_1792.class_1793().method_7892(CommonRoadsFabricModTabs.TAB_ASPHALT_TAB)));
        ASPHALT_YELLOW_LINE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_roads_fabric", "asphalt_yellow_line"), new class_1747(CommonRoadsFabricModBlocks.ASPHALT_YELLOW_LINE, new class_1792.class_1793().method_7892(CommonRoadsFabricModTabs.TAB_ASPHALT_TAB)));
        ASPHALT_WHITE_SIDE_LINE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_roads_fabric", "asphalt_white_side_line"), new class_1747(CommonRoadsFabricModBlocks.ASPHALT_WHITE_SIDE_LINE, new class_1792.class_1793().method_7892(CommonRoadsFabricModTabs.TAB_ASPHALT_TAB)));
        ASPHALT_STOP_SIGN = class_2378.method_10230(class_2378.field_11142, new class_2960("common_roads_fabric", "asphalt_stop_sign"), new class_1747(CommonRoadsFabricModBlocks.ASPHALT_STOP_SIGN, new class_1792.class_1793().method_7892(CommonRoadsFabricModTabs.TAB_ASPHALT_TAB)));
        ASPHALT_WHITE_ARROW = class_2378.method_10230(class_2378.field_11142, new class_2960("common_roads_fabric", "asphalt_white_arrow"), new class_1747(CommonRoadsFabricModBlocks.ASPHALT_WHITE_ARROW, new class_1792.class_1793().method_7892(CommonRoadsFabricModTabs.TAB_ASPHALT_TAB)));
        ASPHALT_CROSS_WALK_LADDER = class_2378.method_10230(class_2378.field_11142, new class_2960("common_roads_fabric", "asphalt_cross_walk_ladder"), new class_1747(CommonRoadsFabricModBlocks.ASPHALT_CROSS_WALK_LADDER, new class_1792.class_1793().method_7892(CommonRoadsFabricModTabs.TAB_ASPHALT_TAB)));
        ASPHALT_CROSS_WALK_LINE = class_2378.method_10230(class_2378.field_11142, new class_2960("common_roads_fabric", "asphalt_cross_walk_line"), new class_1747(CommonRoadsFabricModBlocks.ASPHALT_CROSS_WALK_LINE, new class_1792.class_1793().method_7892(CommonRoadsFabricModTabs.TAB_ASPHALT_TAB)));
        STOP_SIGN = class_2378.method_10230(class_2378.field_11142, new class_2960("common_roads_fabric", "stop_sign"), new class_1747(CommonRoadsFabricModBlocks.STOP_SIGN, new class_1792.class_1793().method_7892(CommonRoadsFabricModTabs.TAB_ASPHALT_TAB)));
        // The settings for this item, including its tab, come from the StopSignFrameItem
        // constructor rather than from this line.
        STOP_SIGN_FRAME = class_2378.method_10230(class_2378.field_11142, new class_2960("common_roads_fabric", "stop_sign_frame"), new StopSignFrameItem());
    }
}
