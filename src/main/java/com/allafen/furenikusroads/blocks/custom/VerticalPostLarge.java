/*
 * Keeps a 6-pixel-wide post sunk into the block beneath it. When it is placed, and whenever the
 * block below changes, it reads the top of that block's shape and stores how far to drop as
 * HEIGHT_OFFSET; the shape method then moves its box down by that many pixels. Placement sets only
 * FACING, so the offset starts at 0 until the m_6807_ callback recomputes it.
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

public class VerticalPostLarge extends Block {

    // Height offset property (0 to 15, in pixels)
    // 0 = resting on a full block below, 15 = shifted down the most
    public static final IntegerProperty HEIGHT_OFFSET = IntegerProperty.m_61631_("height_offset", 0, 15);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public VerticalPostLarge(Properties properties) {
        super(properties);

        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(HEIGHT_OFFSET, 0));
    }


    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos,
                                 Block block, BlockPos neighborPos, boolean isMoving) {
        // Only a change at the position below can alter the offset, so other neighbours are
        // ignored.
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
        if (state.m_61143_(HEIGHT_OFFSET) != newOffset) {
            // Skipping the write when nothing changed keeps an unchanged post from issuing a block
            // update.
            world.m_7731_(pos, state.m_61124_(HEIGHT_OFFSET, newOffset), 3);
        }
    }

    private int calculateOffsetFromBlockBelow(Level world, BlockPos pos) {
        BlockPos belowPos = pos.m_7495_();
        BlockState belowState = world.m_8055_(belowPos);

        VoxelShape shape = belowState.m_60808_(world, belowPos);

        // An empty shape, as air has, leaves the post resting at offset 0.
        if (shape.m_83281_()) {
            return 0;
        }

        // A slab top at 0.5 gives 16 - 8 = 8 and a full block at 1.0 gives 0. A top at 1.5 gives
        // -8, clamped to 0. A top under about 0.03 rounds to 0 pixels and gives 16, clamped to 15,
        // which keeps the value inside the property's range.
        double maxHeight = shape.m_83215_().f_82292_;

        // Convert to pixel-based offset (0-15)
        // This represents how many pixels from the bottom of the post to the end of the below block
        int offset = 16 - (int) Math.round(maxHeight * 16.0D);

        // Clamp to valid range
        return Math.max(0, Math.min(15, offset));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, since setting a property missing from the state
        // definition throws.
        builder.m_61104_(HEIGHT_OFFSET, FACING);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
                             CollisionContext context) {
        // With offset 8 the box spans y = -8 to 8 pixels, keeping its 16-pixel height but reaching
        // 8 pixels into the block below.
        int offset = state.m_61143_(HEIGHT_OFFSET);

        // Center post with offset applied
        // The offset shifts the shape down by the offset amount
        return m_49796_(5.0D, -offset, 5.0D, 11.0D, 16 - offset, 11.0D);
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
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
