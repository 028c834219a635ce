// Stand-in for Fabric Loader and the game: starts the mod, shows its items, and puts a player on
// each block named in the arguments.
package launcher;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        JsonObject lang = read("assets/" + start() + "/lang/en_us.json");
        for (class_1792 item : class_2378.field_11142) {
            class_2248 block = item instanceof class_1747 blockItem ? blockItem.method_7711() : null;
            class_2960 id = block == null ? class_2378.field_11142.method_10221(item) : class_2378.field_11146.method_10221(block);
            System.out.println(lang.get((block == null ? "item." : "block.") + id.method_12836() + "." + id.method_12832())
                    .getAsString() + ": tab " + lang.get("itemGroup." + item.method_7859().method_7751())
                    .getAsString() + ", stacks to " + item.method_7882() + ", " + item.method_7862(new class_1799(item))
                    + (block == null ? "" : ", render layer " + BlockRenderLayerMap.INSTANCE.layers.get(block)));
        }
        for (String arg : args) {
            class_1293 speed = speedOn(class_2378.field_11146.method_10223(new class_2960(arg)));
            System.out.println("On " + arg + ": " + (speed == null ? "no Speed"
                    : "Speed, amplifier " + speed.method_5578() + ", " + speed.method_5584() + " ticks"));
        }
    }

    // Creates and starts each main, then each client entrypoint of fabric.mod.json; gives the mod id.
    public static String start() throws Exception {
        JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        // Client entrypoints always run here; Fabric Loader skips them on a dedicated server.
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        return mod.get("id").getAsString();
    }

    // Puts a player on the block in a fresh world, runs one world tick and gives the player's Speed.
    public static class_1293 speedOn(class_2248 block) {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(new class_2338(0, 64, 0));
        world.method_8501(player.method_24515().method_10074(), block.method_9564());
        world.method_18456().add(player);
        ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
        return player.method_6112(class_1294.field_5904);
    }

    static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }
}
