// Stand-in for Minecraft's ServerPlayerEntity: a position, and status effects by type.
package net.minecraft;

import java.util.*;

public class class_3222 {
    private final class_2338 pos;
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    public class_3222(class_2338 pos) { this.pos = pos; }
    public class_2338 method_24515() { return pos; }
    /**
     * Always replaces here; Minecraft upgrades an existing effect of the same type.
     */
    public void method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); }
    public class_1293 method_6112(class_1291 type) { return effects.get(type); }
}
