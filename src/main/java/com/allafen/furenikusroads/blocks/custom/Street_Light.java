/*
 * A block with a horizontal FACING that is set at placement to face the placing player, and that
 * keeps FACING consistent when the state is rotated or mirrored.
 */
package com.allafen.furenikusroads.blocks.custom;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A street light that faces the player who places it. Its light level comes from the Properties
 * that FRBlocks builds it with.
 */
public class Street_Light extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public Street_Light (Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_ (StateDefinition.Builder<Block, BlockState> builder) {
        // Without this the state has no FACING, and both m_61124_ and m_61143_ throw
        // IllegalArgumentException.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The opposite of the look direction: a player looking north places a light facing south,
        // toward them.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror is turned into a rotation for the current facing; for example, LEFT_RIGHT
        // gives a half turn, so north becomes south.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
}
