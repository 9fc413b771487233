/*
 * Holds a 4-pixel-wide post that drops into the block under it by the gap between that block's top
 * and a full block. Placing it, or changing the block below, recomputes HEIGHT_OFFSET from the
 * lower block's shape, and the shape method shifts the box down by that offset. Rotation and
 * mirroring only touch FACING.
 */
package com.allafen.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VerticalPostMedium extends Block {

    public static final IntegerProperty HEIGHT_OFFSET = IntegerProperty.m_61631_("height_offset", 0, 15);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public VerticalPostMedium(Properties properties) {
        super(properties);

        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(HEIGHT_OFFSET, 0));
    }


    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos,
                                 Block block, BlockPos neighborPos, boolean isMoving) {
        // Neighbour changes other than the one directly below are ignored, since only that block's
        // shape feeds the offset.
        if (neighborPos.equals(pos.m_7495_())) {
            updateHeightOffset(world, pos, state);
        }
    }

    @Override
    public void m_6807_(BlockState state, Level world, BlockPos pos,
                             BlockState oldState, boolean isMoving) {
        updateHeightOffset(world, pos, state);
    }

    private void updateHeightOffset(Level world, BlockPos pos, BlockState state) {
        int newOffset = calculateOffsetFromBlockBelow(world, pos);
        // The state is rewritten only on a real change, so repeated updates with the same result
        // cause no extra block update.
        if (state.m_61143_(HEIGHT_OFFSET) != newOffset) {
            world.m_7731_(pos, state.m_61124_(HEIGHT_OFFSET, newOffset), 3);
        }
    }

    private int calculateOffsetFromBlockBelow(Level world, BlockPos pos) {
        BlockPos belowPos = pos.m_7495_();
        BlockState belowState = world.m_8055_(belowPos);

        VoxelShape shape = belowState.m_60808_(world, belowPos);

        // No shape below means no gap to fill, so the offset is 0.
        if (shape.m_83281_()) {
            return 0;
        }

        // For a lower block topping out at 0.75, round(12) gives an offset of 4. Tops above 1.0 go
        // negative and clamp to 0, and tiny tops give 16 and clamp to 15.
        double maxHeight = shape.m_83215_().f_82292_;

        // Convert to pixel-based offset (0-15)
        // This represents how many pixels from the bottom of the post to the end of the below block
        int offset = 16 - (int) Math.round(maxHeight * 16.0D);

        // Clamp to valid range
        return Math.max(0, Math.min(15, offset));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Omitting either property here would make the m_61124_ calls on it throw.
        builder.m_61104_(HEIGHT_OFFSET, FACING);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
                             CollisionContext context) {
        // At offset 4 the box runs from -4 to 12 pixels high and 6 to 10 across, so its bottom
        // meets a 0.75-high block below.
        int offset = state.m_61143_(HEIGHT_OFFSET);

        // Center post with offset applied
        // The offset shifts the shape down by the offset amount
        return m_49796_(6.0D, -offset, 6.0D, 10.0D, 16 - offset, 10.0D);
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The offset stays 0 in the placement state and is corrected by the m_6807_ callback once
        // the block is set.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }
}
