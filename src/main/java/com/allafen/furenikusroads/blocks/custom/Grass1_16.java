/*
 * A grass layer one pixel thick whose outline is a 16 by 1 by 16 pixel slab. Its static client
 * hooks take Forge's colour events and register a biome tint for the block, a fixed tint for its
 * item, and a render layer, all against FRBlocks.GRASS1_16.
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
 * Grass variant 1 high against 16 for the full-block one. Only the shape, m_60590_ and the client
 * tint differ from GrassBlock.
 */
public class Grass1_16 extends GrassBlock {
    public Grass1_16(Properties properties) {
        super(properties);
    }

    /**
     * Built once and shared by every state. Across these grass classes only the fifth argument
     * changes, and here it is 1.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 1, 16);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The same box for every state, position and context. One pixel is 1/16 of a block, so the
        // top sits at y + 0.0625.
        return SHAPE;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76399_;
    }

    //COLORLOAD
    @OnlyIn(Dist.CLIENT)
    public static void blockColorLoad(ColorHandlerEvent.Block event) {
        // A placed block gets the biome colour at its own position; a call with a null level or
        // position, where no placed block is involved, gets the fixed colour at temperature 0.5
        // and downfall 1.0.
        event.getBlockColors().m_92589_(
                (blockstate, world, pos, colorIdx) ->
                        (world != null && pos != null) ?
                                BiomeColors.m_108793_(world, pos) :
                                GrassColor.m_46415_(0.5, 1.0),
                FRBlocks.GRASS1_16.get()
        );
    }

    //COLORLOAD
    @OnlyIn(Dist.CLIENT)
    public static void itemColorLoad(ColorHandlerEvent.Item event) {
        // A stack has no position, so every stack and tint index gets the fallback colour that
        // blockColorLoad uses without a level.
        event.getItemColors().m_92689_(
                (stack, parameter) -> GrassColor.m_46415_(0.5, 1.0),
                FRBlocks.GRASS1_16.get()
        );
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client only, and get() needs the block already registered.
        ItemBlockRenderTypes.setRenderLayer(FRBlocks.GRASS1_16.get(), RenderType.m_110463_());
    }
}
