// Stand-in for Minecraft's ServerWorld: block states by position, and players.
package net.minecraft;

import java.util.*;

public class class_3218 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final List<class_3222> players = new ArrayList<>();

    public List<class_3222> method_18456() { return players; }
    /**
     * Unset positions give null here; Minecraft's world gives air.
     */
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
}
