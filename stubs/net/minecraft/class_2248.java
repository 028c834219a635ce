// Stand-in for Minecraft's Block, with its Settings (class_4970.class_2251).
package net.minecraft;

public class class_2248 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item; // set by this block's BlockItem

    /**
     * Settings are ignored here; Minecraft's Block keeps hardness, resistance and material.
     */
    public class_2248(class_2251 settings) {}
    public class_2680 method_9564() { return defaultState; }
    public class_1792 method_8389() { return item; }

    public static class class_2251 {
        public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
    }
}
