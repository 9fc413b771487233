/*
 * A grass block whose outline fills only the lower 12 of 16 pixels, plus client hooks that tint
 * the placed block by biome, tint its item with one fixed grass colour and set its render layer.
 * Each hook reads FRBlocks.GRASS12_16, so it must run after that block is registered.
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

/**
 * A grass block 12 of 16 pixels tall. A Bollard or FenceBlockBase above it gets offset 4 to reach
 * its top.
 */
public class Grass12_16 extends GrassBlock {
    public Grass12_16 (Properties pProperties) { super(pProperties); }

    /**
     * In pixels: full width and depth and 12 high, so the top is three quarters of a block up.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 12, 16);

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public MaterialColor m_60590_() { return MaterialColor.f_76399_; }

    @OnlyIn(Dist.CLIENT)
    public static void blockColorLoad(ColorHandlerEvent.Block event) {
        // With no level or position there is no biome to sample, so it falls back to temperature
        // 0.5 and downfall 1.0, the same colour the item uses; the tint index is ignored.
        event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
                FRBlocks.GRASS12_16.get());
    }

    @OnlyIn(Dist.CLIENT)
    public static void itemColorLoad(ColorHandlerEvent.Item event) {
        event.getItemColors().m_92689_((stack, tintIndex)->GrassColor.m_46415_(0.5D, 1.0D),
                FRBlocks.GRASS12_16.get());
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(FRBlocks.GRASS12_16.get(), RenderType.m_110463_());
    }
}
