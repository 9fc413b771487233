/*
 * Defines a floor marking whose one-pixel-thick shape is lowered so that it lies flush on whatever
 * shape sits beneath it. When the block is placed, or when the position below changes, the height
 * of the shape below becomes a HEIGHT_OFFSET value in the state. The shape method reads that value
 * back to position the marking. FACING is set at placement and changed by rotation and mirroring.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoadPaint1x1 extends Block {
    /**
     * Number of pixels by which the marking is dropped below this block's own floor; 0 means the
     * block below is full height.
     */
    public static final IntegerProperty HEIGHT_OFFSET = IntegerProperty.m_61631_("height_offset", 0, 15);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public RoadPaint1x1(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(HEIGHT_OFFSET, 0));
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moved) {
        // Other neighbour changes are ignored, since only the block below affects the offset.
        if (neighborPos.equals(pos.m_7495_())) {
            updateHeightOffset(world, pos, state);
        }
    }

    @Override
    public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
        updateHeightOffset(world, pos, state);
    }

    private void updateHeightOffset(Level world, BlockPos pos, BlockState state) {
        int newOffset = calculateOffsetFromBlockBelow(world, pos);
        // Writing only on a change avoids a flag-3 block update, with its neighbour and client
        // notifications, when nothing moved.
        if (state.m_61143_(HEIGHT_OFFSET) != newOffset) {
            world.m_7731_(pos, state.m_61124_(HEIGHT_OFFSET, newOffset), 3);
        }
    }

    // Pixels between the top of the block below and a full block height
    private int calculateOffsetFromBlockBelow(Level world, BlockPos pos) {
        BlockState stateBelow = world.m_8055_(pos.m_7495_());
        VoxelShape shapeBelow = stateBelow.m_60808_(world, pos.m_7495_());

        if (shapeBelow.m_83281_()) {
            return 0;
        }

        double maxYBelow = shapeBelow.m_83215_().f_82292_;
        // Example: a half-height shape below tops out at 0.5, so 16 - 8 = 8; a full block gives 0;
        // a shape reaching 1.5 gives -8.
        int calculatedOffset = (int) (16 - Math.round(maxYBelow * 16.0));
        // Clamps to the 0 to 15 range that HEIGHT_OFFSET accepts, so -8 becomes 0.
        return Math.max(0, Math.min(15, calculatedOffset));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Each property set elsewhere in this class must be listed here.
        builder.m_61104_(HEIGHT_OFFSET, FACING);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        int offset = state.m_61143_(HEIGHT_OFFSET);
        // One-pixel layer just under this block's floor, in pixels; with offset 8 it spans -9 to
        // -8, so its top meets the top of a half-height block below.
        return Block.m_49796_(0.0, -offset - 1, 0.0, 16.0, -offset, 16.0);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
