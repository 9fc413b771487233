/*
 * Defines a block that reports RenderShape.INVISIBLE and answers true to m_7420_ and isAir for
 * every state.
 */
package com.allafen.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleLightSource extends Block {
    public InvisibleLightSource(Properties properties) {
        // The light function ignores its state and gives 15 for every state. The chained calls are
        // applied to the passed properties before super receives them.
        super(properties.m_60910_().m_60953_(state -> 15).m_60996_());
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public boolean isAir(BlockState state) {
        return true;
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.INVISIBLE;
    }


}
