/*
 * Defines a grass block that keeps GrassBlock behaviour but has a shape 9 of 16 units tall and a
 * fixed MaterialColor. Its three static client-only methods are hooks for block tint, item tint
 * and render layer. Each one resolves FRBlocks.GRASS9_16 through get() when it is called, so that
 * entry must already be filled by registration.
 */
package com.allafen.furenikusroads.blocks.custom;

import com.allafen.furenikusroads.blocks.FRBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class Grass9_16 extends GrassBlock {
    public Grass9_16(Properties properties) {
        super(properties);
    }

    /**
     * Covers the full 16 by 16 footprint but only 9 of the 16 units in height. It is built once
     * and returned unchanged for every state, position and context.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0.0d, 0.0d, 0.0d, 16.0d, 9.0d, 16.0d);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76399_;
    }

    @OnlyIn(Dist.CLIENT)
    public static void blockColorLoad(ColorHandlerEvent.Block event) {
        // In a world, the tint follows the biome colour at pos. With a null world or pos it falls
        // back to GrassColor with 0.5 and 1.0. The tint index is ignored.
        event.getBlockColors().m_92589_((bs, world, pos, index) ->
                        world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1.0),
                FRBlocks.GRASS9_16.get());
    }

    @OnlyIn(Dist.CLIENT)
    public static void itemColorLoad(ColorHandlerEvent.Item event) {
        // Items have no position, so they always get the same fallback tint that the block handler
        // uses.
        event.getItemColors().m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5, 1.0),
                FRBlocks.GRASS9_16.get());
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(FRBlocks.GRASS9_16.get(), RenderType.m_110463_());
    }
}
