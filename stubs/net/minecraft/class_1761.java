// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public abstract class class_1761 {
    private final String name;
    private class_1799 icon;

    protected class_1761(String name) { this.name = name; }
    public abstract class_1799 method_7750();
    public String method_7751() { return name; }

    public class_1799 method_7747() {
        if (icon == null) icon = method_7750();
        return icon;
    }
}
