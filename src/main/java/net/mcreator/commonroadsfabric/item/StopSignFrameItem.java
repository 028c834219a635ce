/*
 * Item with no backing block, placed in the asphalt tab with its own settings and an override that
 * returns 0 for any stack.
 */
package net.mcreator.commonroadsfabric.item;

import net.mcreator.commonroadsfabric.init.CommonRoadsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class StopSignFrameItem extends class_1792 {
    public StopSignFrameItem() {
        // Reads TAB_ASPHALT_TAB when constructed, so the tab must be loaded before this item is
        // built.
        super(new class_1792.class_1793().method_7892(CommonRoadsFabricModTabs.TAB_ASPHALT_TAB).method_7889(16).method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
