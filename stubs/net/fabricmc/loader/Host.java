package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for the Fabric loader, doing its part and no more: reads fabric.mod.json, calls the main
 * and then the client entrypoints, and prints what they set up. With "break <block id> <count>" a
 * player then breaks that many such blocks in a server world.
 */
public class Host {
    private static final Set<String> ran = new HashSet<>();

    public static void main(String[] args) throws Exception {
        run("main");
        run("client");
        class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("greenworld")).forEach(id -> {
            class_1792 item = class_7923.field_41178.method_10223(id);
            if (item instanceof class_1747 blockItem) {
                System.out.println("block " + class_7923.field_41175.method_10221(blockItem.method_7711()) + " with item " + id);
            } else {
                System.out.println("item " + id + (item.method_19264() == null ? "" : " food " + item.method_19264()));
            }
        });
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                System.out.println("render layer " + layer.name() + " for " + class_7923.field_41175.method_10221(block)));
        if (args.length == 3 && args[0].equals("break")) {
            class_1937 world = new class_1937(false);
            breakBlocks(world, class_7923.field_41175.method_10223(new class_2960(args[1])), Integer.parseInt(args[2]));
            world.explosions.forEach(explosion -> System.out.println("explosion at " + explosion));
            System.out.println(args[2] + " blocks broken, " + world.explosions.size() + " explosions");
        }
    }

    /** Calls every entrypoint under this key of fabric.mod.json, once in this JVM. */
    public static synchronized void run(String key) throws ReflectiveOperationException {
        if (!ran.add(key)) {
            return;
        }
        for (JsonElement name : JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
            if (entrypoint instanceof ModInitializer main) {
                main.onInitialize();
            } else if (entrypoint instanceof ClientModInitializer client) {
                client.onInitializeClient();
            }
        }
    }

    /** A player breaks the block at (i, 64, -i) for i below count: it is placed, removed, then AFTER is called. */
    public static void breakBlocks(class_1937 world, class_2248 block, int count) {
        for (int i = 0; i < count; i++) {
            class_2338 pos = new class_2338(i, 64, -i);
            world.method_8501(pos, block.method_9564());
            world.method_8650(pos, false);
            PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, new class_1657(), pos, block.method_9564(), null);
        }
    }
}
