/*
 * Runs once on the client. It gives the uranium door and trapdoor, which ModBlocks marks
 * non-opaque, the render layer returned by class_1921.method_23581().
 */
package net.welrara.greenworld;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.welrara.greenworld.block.ModBlocks;
import net.minecraft.class_1921;

public class GreenWorldClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.URANIUM_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.URANIUM_TRAPDOOR, class_1921.method_23581());
    }
}
