/*
 * Runs data generation once into a temporary folder and checks the JSON the providers write there:
 * tags, loot tables, block models, recipes and worldgen features, plus the biome addition the main
 * entrypoint makes. read parses a generated file and json turns a single-quoted literal into the
 * expected value, so each test compares parsed JSON rather than text and whitespace or key layout
 * do not matter.
 */
package net.welrara.greenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Host;
import net.welrara.greenworld.world.ModPlacedFeatures;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorTest {
    /**
     * Static, so the one generation run in generate is shared by every test; the tests only read
     * it.
     */
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws ReflectiveOperationException {
        Host.datagen(output);
    }

    /**
     * A file that was not generated throws NoSuchFileException, failing the test.
     */
    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    private static JsonElement json(String text) {
        // Every apostrophe becomes a double quote, so expected text cannot contain a literal
        // apostrophe.
        return JsonParser.parseString(text.replace('\'', '"'));
    }

    @Test
    void tagProvidersWriteTheBlockAndItemTags() throws IOException {
        JsonArray pickaxe = read("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values");
        // Counts every value in the pickaxe tag, so giving one more block that tag changes this
        // 15.
        assertEquals(15, pickaxe.size());
        assertTrue(pickaxe.contains(json("'greenworld:emerald_stairs'")));
        assertEquals(8, read("data/minecraft/tags/items/trimmable_armor.json").getAsJsonArray("values").size());
    }

    @Test
    void lootTableProviderGivesEveryBlockATableAndTheOresUranium() throws IOException {
        try (var tables = Files.list(output.resolve("data/greenworld/loot_tables/blocks"))) {
            // 15 files = 10 method_46025 calls + 3 slab and door tables + 2 ore tables in
            // ModLootTableProvider; a block without a line there makes this fail.
            assertEquals(15, tables.count());
        }
        JsonObject ore = read("data/greenworld/loot_tables/blocks/deepslate_uranium_ore.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject();
        // The first child is the ore block itself and the second the uranium item, the pair
        // ModLootTableProvider passes for the deepslate ore.
        assertEquals("greenworld:deepslate_uranium_ore", ore.getAsJsonArray("children").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("greenworld:uranium", ore.getAsJsonArray("children").get(1).getAsJsonObject().get("name").getAsString());
    }

    @Test
    void modelProviderWritesTheDoorStateAndModels() throws IOException {
        JsonObject variants = read("assets/greenworld/blockstates/uranium_door.json").getAsJsonObject("variants");
        // 2 halves × 2 hinge sides × 2 open states give the 8 variants, each keyed like
        // half=upper,hinge=right,open=true.
        assertEquals(8, variants.size());
        assertEquals(json("{'model':'greenworld:block/uranium_door_top_right_open'}"), variants.get("half=upper,hinge=right,open=true"));
        assertEquals("minecraft:block/door_top_right_open", read("assets/greenworld/models/block/uranium_door_top_right_open.json").get("parent").getAsString());
    }

    @Test
    void recipeProviderWritesShapedAndCookingRecipes() throws IOException {
        try (var recipes = Files.list(output.resolve("data/greenworld/recipes"))) {
            assertEquals(36, recipes.count());
        }
        JsonObject axe = read("data/greenworld/recipes/emerald_axe.json");
        assertEquals(json("['UU','US',' S']"), axe.get("pattern"));
        assertEquals(json("{'S':{'item':'minecraft:stick'},'U':{'item':'minecraft:emerald'}}"), axe.get("key"));
        assertEquals(150, read("data/greenworld/recipes/uranium_from_blasting_uranium_ore.json").get("cookingtime").getAsInt());
    }

    @Test
    void worldGeneratorWritesTheOreFeatures() throws IOException {
        // JsonArray equality is ordered, so the stone target must stay ahead of the deepslate one.
        assertEquals(json("[{'target':{'predicate_type':'minecraft:tag_match','tag':'minecraft:stone_ore_replaceables'},"
                + "'state':{'Name':'greenworld:uranium_ore'}},{'target':{'predicate_type':'minecraft:tag_match',"
                + "'tag':'minecraft:deepslate_ore_replaceables'},'state':{'Name':'greenworld:deepslate_uranium_ore'}}]"),
                read("data/greenworld/worldgen/configured_feature/uranium_ore.json").getAsJsonObject("config").get("targets"));
        assertEquals("greenworld:uranium_ore", read("data/greenworld/worldgen/placed_feature/uranium_ore_placed.json").get("feature").getAsString());
    }

    @Test
    void mainEntrypointAddsThePlacedFeatureToOverworldBiomesOnly() {
        // additions is a static list, so every addFeature call made in this JVM counts toward this
        // 1.
        assertEquals(1, BiomeModifications.additions.size());
        BiomeModifications.Addition addition = BiomeModifications.additions.get(0);
        assertEquals(ModPlacedFeatures.URANIUM_ORE_PLACED_KEY, addition.placedFeatureKey());
        assertEquals(class_2893.class_2895.field_13176, addition.step());
        // The selector looks only at the dimension id: plains in the overworld passes,
        // nether_wastes in the_nether fails.
        assertTrue(addition.selector().test(new BiomeSelectionContext(new class_2960("plains"), new class_2960("overworld"))));
        assertFalse(addition.selector().test(new BiomeSelectionContext(new class_2960("nether_wastes"), new class_2960("the_nether"))));
    }
}
