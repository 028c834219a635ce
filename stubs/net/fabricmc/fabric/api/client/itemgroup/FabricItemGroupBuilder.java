// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.*;

public final class FabricItemGroupBuilder {
    private final String name;
    private Supplier<class_1799> icon;

    private FabricItemGroupBuilder(class_2960 id) { name = id.method_12836() + "." + id.method_12832(); }
    public static FabricItemGroupBuilder create(class_2960 id) { return new FabricItemGroupBuilder(id); }
    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) { this.icon = icon; return this; }

    /**
     * Unlike Fabric API, this never adds the group to Minecraft's list.
     */
    public class_1761 build() {
        return new class_1761(name) {
            public class_1799 method_7750() { return icon.get(); }
        };
    }
}
