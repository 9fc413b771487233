/*
 * Lets a 2-pixel-wide post rest on partial blocks. The placement callback and changes to the block
 * below both recompute HEIGHT_OFFSET from the lower block's shape, and the shape method lowers its
 * box by that many pixels so it reaches down to the lower block's top. FACING comes from placement
 * and follows rotation and mirroring.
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

public class VerticalPostSmall extends Block {

    public static final IntegerProperty HEIGHT_OFFSET = IntegerProperty.m_61631_("height_offset", 0, 15);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public VerticalPostSmall(Properties properties) {
        super(properties);

        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(HEIGHT_OFFSET, 0));
    }


    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos,
                                 Block block, BlockPos neighborPos, boolean isMoving) {
        // Other neighbours leave the offset alone because it depends only on the block below.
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
        // Comparing first avoids rewriting the same state and the block update that would follow.
        if (state.m_61143_(HEIGHT_OFFSET) != newOffset) {
            world.m_7731_(pos, state.m_61124_(HEIGHT_OFFSET, newOffset), 3);
        }
    }

    private int calculateOffsetFromBlockBelow(Level world, BlockPos pos) {
        BlockPos belowPos = pos.m_7495_();
        BlockState belowState = world.m_8055_(belowPos);

        VoxelShape shape = belowState.m_60808_(world, belowPos);

        // An empty shape below gives offset 0, the same as a full block.
        if (shape.m_83281_()) {
            return 0;
        }

        // A top of 0.0625 (one pixel) gives round(1) = 1 and an offset of 15, and a top of 0.25
        // gives 12. Any top of 1.0 or more clamps to 0.
        double maxHeight = shape.m_83215_().f_82292_;

        // Convert to pixel-based offset (0-15)
        // This represents how many pixels from the bottom of the post to the end of the below block
        int offset = 16 - (int) Math.round(maxHeight * 16.0D);

        // Clamp to valid range
        return Math.max(0, Math.min(15, offset));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The state definition needs both properties, or the property reads and writes in this
        // class fail.
        builder.m_61104_(HEIGHT_OFFSET, FACING);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
                             CollisionContext context) {
        // At offset 15 the box spans -15 to 1 pixel vertically and 7 to 9 across, so nearly all of
        // it sits inside the block below.
        int offset = state.m_61143_(HEIGHT_OFFSET);

        // Center post with offset applied
        // The offset shifts the shape down by the offset amount
        return m_49796_(7.0D, -offset, 7.0D, 9.0D, 16 - offset, 9.0D);
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Only FACING is set; the offset stays at the default 0 until the m_6807_ callback runs.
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
