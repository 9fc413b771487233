/*
 * Defines a block with a box shape covering the full footprint and 4 of 16 units in height.
 * m_7923_ is true and m_7420_ is false for every state.
 */
package com.allafen.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Road4_16 extends Block {
    public Road4_16(Properties properties) {
        super(properties);
    }

    /**
     * Built once and shared by every instance. The same box is returned for any state, position or
     * context.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0.0d, 0.0d, 0.0d, 16.0d, 4.0d, 16.0d);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    /**
     * The side and this block's own state are ignored. Only the neighbour's m_60713_ check against
     * this block decides the result.
     */
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        return adjacentBlockState.m_60713_(this);
    }

    @Override
    public boolean m_7923_(BlockState state) {
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return false;
    }
}
