/*
 * Generates recipe data for the mod's uranium and emerald content through Fabric's data-generation
 * recipe provider. The only override, method_10419, receives an exporter and passes it to every
 * builder chain, and each chain ends in method_17972 or method_10431 with that exporter. Uranium
 * enters through two cooking-style calls fed by a shared list of ore blocks, then a block
 * conversion, then shaped builders for tools, armor, button, wall, trapdoor and door; slabs,
 * stairs and pressure plates use the provider's helper builders. Emerald tools, armor, slab,
 * stairs, pressure plate, button and wall repeat the uranium shapes with class_1802.field_8687 in
 * place of ModItems.URANIUM.
 */
package net.welrara.greenworld.datagen;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.welrara.greenworld.block.ModBlocks;
import net.welrara.greenworld.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Holds no per-instance state; everything it emits comes from static item and block references and
 * the constant list below.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Both ore blocks sit in one immutable list that the two calls at the top of method_10419
     * share, so an ore added here gets both recipes with the same output, values and group string.
     */
    private static final List<class_1935> URANIUM_SMELTABLES = List.of(ModBlocks.URANIUM_ORE,
            ModBlocks.DEEPSLATE_URANIUM_ORE);

    /**
     * Only forwards the data output to the Fabric superclass; the provider has no setup of its
     * own.
     */
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Recipes are emitted in the order written, and each builder is created and exported within
     * one statement, so no builder state carries over between recipes.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Turns each entry of URANIUM_SMELTABLES into ModItems.URANIUM with the value 1.5f; this
        // call and the next differ only in method name and the fifth argument, 220 here against
        // 150 below, and both use the group string "uranium".
        method_36233(exporter, URANIUM_SMELTABLES, class_7800.field_40642, ModItems.URANIUM, 1.5f, 220, "uranium");
        // Same list, category, output and 1.5f as the line above but through method_36234 with
        // 150; editing one of these two calls without the other makes the two paths disagree.
        method_36234(exporter, URANIUM_SMELTABLES, class_7800.field_40642, ModItems.URANIUM, 1.5f, 150, "uranium");
        // Links ModItems.URANIUM and ModBlocks.URANIUM_BLOCK in a single call, each given category
        // field_40634; neither gets a shaped recipe elsewhere in this method.
        method_36325(exporter, class_7800.field_40634, ModItems.URANIUM, class_7800.field_40634, ModBlocks.URANIUM_BLOCK);
        // Sword & tools
        class_2447.method_10436(class_7800.field_40639, ModItems.URANIUM_SWORD, 1)
                .method_10434('S', class_1802.field_8600)
                .method_10434('U', ModItems.URANIUM)
                .method_10439("U")
                .method_10439("U")
                .method_10439("S")
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(ModItems.URANIUM), method_10426(ModItems.URANIUM))
                .method_17972(exporter, new class_2960(method_36450(ModItems.URANIUM_SWORD)));
        // Unlike the sword above, filed under field_40639, the other four tools use field_40638.
        // The pickaxe rows hold three 'U' and two 'S', with the spaces keeping the 'S' in the
        // middle column. Every key letter is bound with method_10434 before the rows, and each
        // bound item gets its own method_10429 pair whose name and value come from that same item.
        class_2447.method_10436(class_7800.field_40638, ModItems.URANIUM_PICKAXE, 1)
                .method_10434('S', class_1802.field_8600)
                .method_10434('U', ModItems.URANIUM)
                .method_10439("UUU")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(ModItems.URANIUM), method_10426(ModItems.URANIUM))
                .method_17972(exporter, new class_2960(method_36450(ModItems.URANIUM_PICKAXE)));
        // Axe rows are two wide, 'UU' / 'US' / ' S', so three 'U' and two 'S', with 'U' filling
        // the top row and the left of the middle row.
        class_2447.method_10436(class_7800.field_40638, ModItems.URANIUM_AXE, 1)
                .method_10434('S', class_1802.field_8600)
                .method_10434('U', ModItems.URANIUM)
                .method_10439("UU")
                .method_10439("US")
                .method_10439(" S")
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(ModItems.URANIUM), method_10426(ModItems.URANIUM))
                .method_17972(exporter, new class_2960(method_36450(ModItems.URANIUM_AXE)));
        // Shovel is a single column: one 'U' above two 'S'.
        class_2447.method_10436(class_7800.field_40638, ModItems.URANIUM_SHOVEL, 1)
                .method_10434('S', class_1802.field_8600)
                .method_10434('U', ModItems.URANIUM)
                .method_10439("U")
                .method_10439("S")
                .method_10439("S")
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(ModItems.URANIUM), method_10426(ModItems.URANIUM))
                .method_17972(exporter, new class_2960(method_36450(ModItems.URANIUM_SHOVEL)));
        // Hoe keeps the axe's two-wide grid but drops the 'U' from the middle row: two 'U' and two
        // 'S'.
        class_2447.method_10436(class_7800.field_40638, ModItems.URANIUM_HOE, 1)
                .method_10434('S', class_1802.field_8600)
                .method_10434('U', ModItems.URANIUM)
                .method_10439("UU")
                .method_10439(" S")
                .method_10439(" S")
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(ModItems.URANIUM), method_10426(ModItems.URANIUM))
                .method_17972(exporter, new class_2960(method_36450(ModItems.URANIUM_HOE)));
        // Same rows, letters and category as the uranium sword, with 'U' bound to
        // class_1802.field_8687; a key letter is local to its own chain, so reusing 'U' ties
        // nothing to uranium.
        class_2447.method_10436(class_7800.field_40639, ModItems.EMERALD_SWORD, 1)
                .method_10434('S', class_1802.field_8600)
                .method_10434('U', class_1802.field_8687)
                .method_10439("U")
                .method_10439("U")
                .method_10439("S")
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_SWORD)));
        // Mirrors the uranium pickaxe; the second method_10429 pair switches to
        // class_1802.field_8687 to match the new binding for 'U'.
        class_2447.method_10436(class_7800.field_40638, ModItems.EMERALD_PICKAXE, 1)
                .method_10434('S', class_1802.field_8600)
                .method_10434('U', class_1802.field_8687)
                .method_10439("UUU")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_PICKAXE)));
        // Mirrors the uranium axe, three 'U' and two 'S', with the same field_8687 swap in both
        // the binding and its criterion.
        class_2447.method_10436(class_7800.field_40638, ModItems.EMERALD_AXE, 1)
                .method_10434('S', class_1802.field_8600)
                .method_10434('U', class_1802.field_8687)
                .method_10439("UU")
                .method_10439("US")
                .method_10439(" S")
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_AXE)));
        // Mirrors the uranium shovel: one field_8687 over two 'S'.
        class_2447.method_10436(class_7800.field_40638, ModItems.EMERALD_SHOVEL, 1)
                .method_10434('S', class_1802.field_8600)
                .method_10434('U', class_1802.field_8687)
                .method_10439("U")
                .method_10439("S")
                .method_10439("S")
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_SHOVEL)));
        // Mirrors the uranium hoe: two field_8687 and two 'S', last of the emerald tools.
        class_2447.method_10436(class_7800.field_40638, ModItems.EMERALD_HOE, 1)
                .method_10434('S', class_1802.field_8600)
                .method_10434('U', class_1802.field_8687)
                .method_10439("UU")
                .method_10439(" S")
                .method_10439(" S")
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_HOE)));
        // Armor recipes
        class_2447.method_10436(class_7800.field_40639, ModItems.URANIUM_HELMET, 1)
                .method_10434('U', ModItems.URANIUM)
                .method_10439("UUU")
                .method_10439("U U")
                .method_10429(method_32807(ModItems.URANIUM), method_10426(ModItems.URANIUM))
                .method_17972(exporter, new class_2960(method_36450(ModItems.URANIUM_HELMET)));
        // Chestplate rows give 'U U' then two full rows, eight 'U' in all; like the helmet above,
        // the armor chains bind only 'U' and carry one criterion pair, as each uses a single item.
        class_2447.method_10436(class_7800.field_40639, ModItems.URANIUM_CHESTPLATE, 1)
                .method_10434('U', ModItems.URANIUM)
                .method_10439("U U")
                .method_10439("UUU")
                .method_10439("UUU")
                .method_10429(method_32807(ModItems.URANIUM), method_10426(ModItems.URANIUM))
                .method_17972(exporter, new class_2960(method_36450(ModItems.URANIUM_CHESTPLATE)));
        // Leggings use seven 'U': a full top row and two rows with the middle left empty.
        class_2447.method_10436(class_7800.field_40639, ModItems.URANIUM_LEGGINGS, 1)
                .method_10434('U', ModItems.URANIUM)
                .method_10439("UUU")
                .method_10439("U U")
                .method_10439("U U")
                .method_10429(method_32807(ModItems.URANIUM), method_10426(ModItems.URANIUM))
                .method_17972(exporter, new class_2960(method_36450(ModItems.URANIUM_LEGGINGS)));
        // Boots use two 'U U' rows, four 'U'; like the helmet it has only two rows.
        class_2447.method_10436(class_7800.field_40639, ModItems.URANIUM_BOOTS, 1)
                .method_10434('U', ModItems.URANIUM)
                .method_10439("U U")
                .method_10439("U U")
                .method_10429(method_32807(ModItems.URANIUM), method_10426(ModItems.URANIUM))
                .method_17972(exporter, new class_2960(method_36450(ModItems.URANIUM_BOOTS)));
        // Emerald helmet: the helmet's five-'U' shape with 'U' bound to class_1802.field_8687.
        class_2447.method_10436(class_7800.field_40639, ModItems.EMERALD_HELMET, 1)
                .method_10434('U', class_1802.field_8687)
                .method_10439("UUU")
                .method_10439("U U")
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_HELMET)));
        // Emerald chestplate: eight field_8687 in the same shape as the uranium chestplate.
        class_2447.method_10436(class_7800.field_40639, ModItems.EMERALD_CHESTPLATE, 1)
                .method_10434('U', class_1802.field_8687)
                .method_10439("U U")
                .method_10439("UUU")
                .method_10439("UUU")
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_CHESTPLATE)));
        // Emerald leggings: seven field_8687, same shape as the uranium leggings.
        class_2447.method_10436(class_7800.field_40639, ModItems.EMERALD_LEGGINGS, 1)
                .method_10434('U', class_1802.field_8687)
                .method_10439("UUU")
                .method_10439("U U")
                .method_10439("U U")
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_LEGGINGS)));
        // Emerald boots: four field_8687 in two rows, last of the armor chains.
        class_2447.method_10436(class_7800.field_40639, ModItems.EMERALD_BOOTS, 1)
                .method_10434('U', class_1802.field_8687)
                .method_10439("U U")
                .method_10439("U U")
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_BOOTS)));
        // Blocks
        method_32806(class_7800.field_40636, ModBlocks.URANIUM_PRESSURE_PLATE,
                class_1856.method_8091(new class_1935[]{ModItems.URANIUM}))
                .method_33530(class_2446.method_32807(ModItems.URANIUM), class_2446.method_10426(ModItems.URANIUM))
                .method_10431(exporter);
        // Like the pressure plate above, the slab goes through a helper that takes a class_1856
        // ingredient built from a one-element array; these chains add one criterion through
        // method_33530, called on class_2446, and finish with method_10431, which takes no
        // identifier argument, unlike the shaped chains.
        method_32804(class_7800.field_40634, ModBlocks.URANIUM_SLAB,
                class_1856.method_8091(new class_1935[]{ModItems.URANIUM}))
                .method_33530(class_2446.method_32807(ModItems.URANIUM), class_2446.method_10426(ModItems.URANIUM))
                .method_10431(exporter);
        // The stairs helper takes no category argument, unlike the slab and pressure-plate
        // helpers.
        method_32808(ModBlocks.URANIUM_STAIRS, class_1856.method_8091(new class_1935[]{ModItems.URANIUM}))
                .method_33530(class_2446.method_32807(ModItems.URANIUM), class_2446.method_10426(ModItems.URANIUM))
                .method_10431(exporter);
        // method_10437 takes no count, unlike method_10436 with its explicit counts; the single
        // one-letter row means the button needs one ModItems.URANIUM.
        class_2447.method_10437(class_7800.field_40636, ModBlocks.URANIUM_BUTTON)
                .method_10434('U', ModItems.URANIUM)
                .method_10439("U")
                .method_10429(method_32807(ModItems.URANIUM), method_10426(ModItems.URANIUM))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.URANIUM_BUTTON)));
        // Two full rows use six ModItems.URANIUM and the count is 6, so one wall per ingredient.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.URANIUM_WALL, 6)
                .method_10434('U', ModItems.URANIUM)
                .method_10439("UUU")
                .method_10439("UUU")
                .method_10429(method_32807(ModItems.URANIUM), method_10426(ModItems.URANIUM))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.URANIUM_WALL)));
        // Trapdoor is a two-by-two grid of four 'U', again through method_10437 with no count, and
        // shares category field_40635 with the door.
        class_2447.method_10437(class_7800.field_40635, ModBlocks.URANIUM_TRAPDOOR)
                .method_10434('U', ModItems.URANIUM)
                .method_10439("UU")
                .method_10439("UU")
                .method_10429(method_32807(ModItems.URANIUM), method_10426(ModItems.URANIUM))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.URANIUM_TRAPDOOR)));
        // Three two-wide rows use six ModItems.URANIUM and the count is 3, so two ingredients per
        // door.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.URANIUM_DOOR, 3)
                .method_10434('U', ModItems.URANIUM)
                .method_10439("UU")
                .method_10439("UU")
                .method_10439("UU")
                .method_10429(method_32807(ModItems.URANIUM), method_10426(ModItems.URANIUM))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.URANIUM_DOOR)));
        // Same helper and category as the uranium pressure plate with class_1802.field_8687;
        // method_10431 sitting on the criterion line leaves the chain unchanged.
        method_32806(class_7800.field_40636, ModBlocks.EMERALD_PRESSURE_PLATE,
                class_1856.method_8091(new class_1935[]{class_1802.field_8687}))
                .method_33530(class_2446.method_32807(class_1802.field_8687),
                class_2446.method_10426(class_1802.field_8687)).method_10431(exporter);
        // Emerald slab through the same helper and category field_40634 as the uranium slab.
        method_32804(class_7800.field_40634, ModBlocks.EMERALD_SLAB,
                class_1856.method_8091(new class_1935[]{class_1802.field_8687}))
                .method_33530(class_2446.method_32807(class_1802.field_8687),
                class_2446.method_10426(class_1802.field_8687)).method_10431(exporter);
        // Emerald stairs, again with no category argument.
        method_32808(ModBlocks.EMERALD_STAIRS, class_1856.method_8091(new class_1935[]{class_1802.field_8687}))
                .method_33530(class_2446.method_32807(class_1802.field_8687),
                class_2446.method_10426(class_1802.field_8687)).method_10431(exporter);
        // Binds 'E' instead of 'U'; only agreement between the bound letter and the row letters
        // matters within a chain.
        class_2447.method_10437(class_7800.field_40636, ModBlocks.EMERALD_BUTTON)
                .method_10434('E', class_1802.field_8687)
                .method_10439("E")
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.EMERALD_BUTTON)));
        // Six class_1802.field_8687 give 6 walls, matching the uranium wall; the emerald set has
        // no trapdoor or door here, so this is the last recipe emitted.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.EMERALD_WALL, 6)
                .method_10434('E', class_1802.field_8687)
                .method_10439("EEE")
                .method_10439("EEE")
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.EMERALD_WALL)));
    }
}
