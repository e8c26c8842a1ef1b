/*
 * Registers one creative-mode tab for the mod through a Forge DeferredRegister and fills it with
 * the mod's blocks, tools, armor and raw uranium. The builder sits inside a supplier, so the tab
 * is only built when the registry event fires. That only happens once register has attached the
 * deferred register to the mod event bus.
 */
package net.welrara.greenworld.item;

import net.welrara.greenworld.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    /**
     * Entries registered here get the greenworld namespace, so the tab's id becomes
     * greenworld:greenworld_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "greenworld");

    /**
     * The icon is also a supplier, so ModItems.URANIUM is resolved only when the icon is
     * requested, not while this class loads and the item may not yet be registered.
     */
    public static final RegistryObject<CreativeModeTab> GREENWORLD_TAB = CREATIVE_MODE_TABS.register("greenworld_tab", () ->
    CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.URANIUM.get()))
            .m_257941_(Component.m_237115_("creativetab.greenworld_tab"))
            .m_257501_((itemDisplayParameters, output) -> {

                // Entries are added one call at a time in the order shown: uranium blocks, tools,
                // armor and the raw item, then emerald blocks, tools and armor. Each get() needs
                // its registry object to be present already.
                output.m_246326_(ModBlocks.URANIUM_BLOCK.get());

                output.m_246326_(ModBlocks.URANIUM_ORE.get());
                output.m_246326_(ModBlocks.DEEPSLATE_URANIUM_ORE.get());

                output.m_246326_(ModBlocks.URANIUM_STAIRS.get());
                output.m_246326_(ModBlocks.URANIUM_SLAB.get());
                output.m_246326_(ModBlocks.URANIUM_WALL.get());
                output.m_246326_(ModBlocks.URANIUM_PRESSURE_PLATE.get());
                output.m_246326_(ModBlocks.URANIUM_BUTTON.get());
                
                output.m_246326_(ModItems.URANIUM_SWORD.get());
                output.m_246326_(ModItems.URANIUM_SHOVEL.get());
                output.m_246326_(ModItems.URANIUM_PICKAXE.get());
                output.m_246326_(ModItems.URANIUM_AXE.get());
                output.m_246326_(ModItems.URANIUM_HOE.get());
                
                output.m_246326_(ModItems.URANIUM_HELMET.get());
                output.m_246326_(ModItems.URANIUM_CHESTPLATE.get());
                output.m_246326_(ModItems.URANIUM_LEGGINGS.get());
                output.m_246326_(ModItems.URANIUM_BOOTS.get());

                output.m_246326_(ModItems.URANIUM.get());

                output.m_246326_(ModBlocks.EMERALD_STAIRS.get());
                output.m_246326_(ModBlocks.EMERALD_SLAB.get());

                output.m_246326_(ModItems.EMERALD_SWORD.get());
                output.m_246326_(ModItems.EMERALD_SHOVEL.get());
                output.m_246326_(ModItems.EMERALD_PICKAXE.get());
                output.m_246326_(ModItems.EMERALD_AXE.get());
                output.m_246326_(ModItems.EMERALD_HOE.get());

                output.m_246326_(ModItems.EMERALD_HELMET.get());
                output.m_246326_(ModItems.EMERALD_CHESTPLATE.get());
                output.m_246326_(ModItems.EMERALD_LEGGINGS.get());
                output.m_246326_(ModItems.EMERALD_BOOTS.get());
            })
            .m_257652_());

    public static void register(IEventBus eventBus) {
        // Must be called with the mod event bus before the registry events fire, or the tab is
        // never registered.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
