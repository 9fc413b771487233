/*
 * Keeps a boolean ADJUST on a paint block that tracks whether the block directly east passes the
 * m_60713_ check against FRBlocks.CHEVRON. The value is computed on placement from the east
 * neighbour and recomputed on every neighbour update from the east.
 */
package com.allafen.furenikusroads.blocks.custom;

import com.allafen.furenikusroads.blocks.FRBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class JunctionFilterPaintLeft extends Block {
    // True when a chevron block sits directly to the east
    public static final BooleanProperty ADJUST = BooleanProperty.m_61465_("adjust");

    public JunctionFilterPaintLeft(Properties properties) {
        super(properties);
        // ADJUST is the only property added in m_7926_, so the default state has just this value,
        // set to false.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(ADJUST, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(ADJUST);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();

        // For example, placing at (10, 64, 5) checks (11, 64, 5). A chevron there gives true, and
        // anything else, including air, gives false.
        BlockPos rightPos = pos.m_142300_(Direction.EAST);
        BlockState rightState = world.m_8055_(rightPos);
        boolean shouldAdjust = rightState.m_60713_(FRBlocks.CHEVRON.get());

        return this.m_49966_().m_61124_(ADJUST, shouldAdjust);
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        // Updates from other sides return the state unchanged. Once an east chevron is removed,
        // the next east update sets ADJUST back to false.
        if (direction == Direction.EAST) {
            boolean shouldAdjust = neighborState.m_60713_(FRBlocks.CHEVRON.get());
            return state.m_61124_(ADJUST, shouldAdjust);
        }
        return state;
    }

}
