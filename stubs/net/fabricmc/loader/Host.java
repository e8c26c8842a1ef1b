package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

/**
 * Stand-in for the Fabric loader, doing its part and no more: reads fabric.mod.json, calls the main
 * and then the client entrypoints, and prints what they set up. With "break <block id> <count>" a
 * player then breaks that many such blocks in a server world. "datagen <folder>" runs the main
 * entrypoint, then the fabric-datagen entrypoint into that folder, and lists the files written.
 */
public class Host {
    /**
     * Reads the single fabric.mod.json on the classpath, where the Fabric loader reads one from
     * every mod.
     */
    private static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
    private static final Set<String> ran = new HashSet<>();

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
            try (Stream<Path> files = Files.walk(Path.of(args[1]))) {
                files.filter(Files::isRegularFile).sorted().forEach(file -> System.out.println("wrote " + file));
            }
            return;
        }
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
        for (BiomeModifications.Addition addition : BiomeModifications.additions) {
            for (String biome : new String[] {"plains/overworld", "nether_wastes/the_nether", "the_end/the_end"}) {
                BiomeSelectionContext context = new BiomeSelectionContext(new class_2960(biome.split("/")[0]), new class_2960(biome.split("/")[1]));
                System.out.println("biome feature " + addition.placedFeatureKey().value() + " at " + addition.step() + " in " + context.biome()
                        + (addition.selector().test(context) ? ": added" : ": not added"));
            }
        }
        if (args.length == 3 && args[0].equals("break")) {
            class_1937 world = new class_1937(false);
            breakBlocks(world, class_7923.field_41175.method_10223(new class_2960(args[1])), Integer.parseInt(args[2]));
            world.explosions.forEach(explosion -> System.out.println("explosion at " + explosion));
            System.out.println(args[2] + " blocks broken, " + world.explosions.size() + " explosions");
        }
    }

    /** Calls every main or client entrypoint under this key of fabric.mod.json, once in this JVM. */
    public static synchronized void run(String key) throws ReflectiveOperationException {
        if (!ran.add(key)) {
            return;
        }
        for (Object entrypoint : entrypoints(key)) {
            // The interface, not the key, picks the call here, and a class implementing neither is
            // skipped, whereas the Fabric loader requires each entry to implement its key's type.
            if (entrypoint instanceof ModInitializer main) {
                main.onInitialize();
            } else if (entrypoint instanceof ClientModInitializer client) {
                client.onInitializeClient();
            }
        }
    }

    /** Runs the main entrypoint, then each fabric-datagen entrypoint with its registries, into this folder. */
    public static void datagen(Path folder) throws ReflectiveOperationException {
        run("main");
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            DataGeneratorEntrypoint datagen = (DataGeneratorEntrypoint) entrypoint;
            class_7877 registryBuilder = new class_7877();
            datagen.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder, MOD.get("id").getAsString()),
                    CompletableFuture.completedFuture(registryBuilder.build()));
            datagen.onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    /**
     * Each entry must be a plain class-name string built through its no-argument constructor; the
     * Fabric loader also accepts Class::member references and object entries with an adapter.
     */
    private static List<Object> entrypoints(String key) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return entrypoints;
    }

    /** A player breaks the block at (i, 64, -i) for i below count: it is placed, removed, then AFTER is called. */
    public static void breakBlocks(class_1937 world, class_2248 block, int count) {
        for (int i = 0; i < count; i++) {
            class_2338 pos = new class_2338(i, 64, -i);
            world.method_8501(pos, block.method_9564());
            world.method_8650(pos, false);
            // A new player and a null block entity are passed each time, rather than the breaking
            // player and the block's own entity.
            PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, new class_1657(), pos, block.method_9564(), null);
        }
    }
}
