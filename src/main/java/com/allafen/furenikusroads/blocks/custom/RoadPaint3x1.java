/*
 * Defines a floor marking that stores how far to drop its one-pixel-thick shape and its position,
 * 0 to 2, in a row of matching markings. Placement sets FACING and continues the count of one
 * neighbouring marking with the same facing. Placing the block, or a change below it, recomputes
 * HEIGHT_OFFSET from the height of the shape below. The shape method reads HEIGHT_OFFSET to sit
 * flush on that surface.
 */
package com.allafen.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoadPaint3x1 extends Block {
    public static final IntegerProperty HEIGHT_OFFSET = IntegerProperty.m_61631_("height_offset", 0, 15);
    /**
     * Position in a run, 0 to 2. Only placement sets it, so it is not renumbered when neighbours
     * are removed.
     */
    public static final IntegerProperty PLACEMENT_ORDER = IntegerProperty.m_61631_("placement_order", 0, 2);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public RoadPaint3x1(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(HEIGHT_OFFSET, 0)
                .m_61124_(PLACEMENT_ORDER, 0)
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        Direction facing = context.m_8125_().m_122424_();

        BlockState newState = this.m_49966_().m_61124_(FACING, facing);

        // The neighbour checked is at the offset given by facing.m_122427_(), so the side examined
        // turns with FACING.
        BlockPos leftPos = pos.m_142300_(facing.m_122427_());
        BlockState leftState = world.m_8055_(leftPos);

        // Continue the sequence of a matching neighbour with the same facing
        if (leftState.m_60734_() instanceof RoadPaint3x1 && leftState.m_61143_(FACING) == facing) {
            int leftOrder = leftState.m_61143_(PLACEMENT_ORDER);
            // Example: placing markings one after another along a row gives 0, 1 and 2, and a
            // fourth or fifth also gets 2 because of the cap.
            int newOrder = Math.min(leftOrder + 1, 2);
            return newState.m_61124_(PLACEMENT_ORDER, newOrder);
        }

        // Used when the neighbour is another block or a marking with a different facing, which
        // starts a new run.
        return newState.m_61124_(PLACEMENT_ORDER, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(HEIGHT_OFFSET, PLACEMENT_ORDER, FACING);
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block block, BlockPos neighborPos, boolean isMoving) {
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
        if (state.m_61143_(HEIGHT_OFFSET) != newOffset) {
            // Flag 3 notifies neighbours and syncs clients; no write happens if the stored offset
            // already matches.
            world.m_7731_(pos, state.m_61124_(HEIGHT_OFFSET, newOffset), 3);
        }
    }

    // Pixels between the top of the block below and a full block height
    private int calculateOffsetFromBlockBelow(Level world, BlockPos pos) {
        BlockState stateBelow = world.m_8055_(pos.m_7495_());
        VoxelShape shapeBelow = stateBelow.m_60808_(world, pos.m_7495_());

        if (shapeBelow.m_83281_()) return 0;

        double maxYBelow = shapeBelow.m_83215_().f_82292_;
        // Example: a shape below with a top at 0.5 gives 16 - 8 = 8; a shape with a top at 1.0
        // gives 0.
        int calculatedOffset = (int)(16 - Math.round(maxYBelow * 16.0));
        
        // Clamps to HEIGHT_OFFSET's range: a tall shape reaching 1.5 would give -8 and becomes 0,
        // and a non-empty shape with its top at 0 would give 16 and becomes 15.
        return Math.max(0, Math.min(15, calculatedOffset));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        int offset = state.m_61143_(HEIGHT_OFFSET);
        // One pixel thick with its top offset pixels under this block's floor; for offset 8 it
        // spans -9 to -8, flush with a half-height surface below.
        return Block.m_49796_(0.0, -offset - 1, 0.0, 16.0, -offset, 16.0);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING is replaced; the order and height values stay.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
