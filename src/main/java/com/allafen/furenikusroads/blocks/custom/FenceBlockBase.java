/*
 * A fence that keeps the inherited connection behaviour but also stores a facing and a height
 * offset taken from the block beneath it. It lowers both its outline and its collision shape by
 * that offset. Each override calls the parent first and then adds its own change, so connections
 * and the offset are kept up to date together. The offset is the top of the shape below, turned
 * into sixteenths and clamped to 0 to 15, and is written back only when it changes.
 */
package com.allafen.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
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

public class FenceBlockBase extends FenceBlock {

    public static final IntegerProperty HEIGHT_OFFSET = IntegerProperty.m_61631_("height_offset", 0, 15);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public FenceBlockBase (Properties properties) {
        super(properties);
        // Reads the default state the parent constructor already set up, so the inherited
        // connection values are kept while offset 0 and NORTH are added.
        this.m_49959_(this.m_49966_().m_61124_(HEIGHT_OFFSET, 0).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_ (StateDefinition.Builder<Block, BlockState> builder) {
        // The parent call must come first so its connection properties stay in the definition.
        // Without it, the inherited state setters would refer to unregistered properties.
        super.m_7926_(builder);
        builder.m_61104_(HEIGHT_OFFSET, FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The parent computes the connected state for the position, and only FACING is layered on
        // top of it.
        return super.m_5573_(context)
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
        // The parent handling runs before the offset is computed from the block underneath.
        super.m_6807_(state, world, pos, oldState, isMoving);
        updateHeightOffset(world, pos, state);
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block block, BlockPos neighborPos, boolean isMoving) {
        super.m_6861_(state, world, pos, block, neighborPos, isMoving);
        // Other neighbours still reach the parent for connection updates, but only the block below
        // recalculates the offset.
        if(neighborPos.equals(pos.m_7495_())) {
            updateHeightOffset(world, pos, state);
        }
    }

    private void updateHeightOffset(Level world, BlockPos pos, BlockState state) {
        int newOffset = calculateOffsetFromBlockBelow(world, pos);
        // Compares against the state passed in, so the write is skipped when the offset is already
        // correct.
        if(state.m_61143_(HEIGHT_OFFSET) != newOffset) {
            world.m_7731_(pos, state.m_61124_(HEIGHT_OFFSET, newOffset), 3);
        }
    }

    private int calculateOffsetFromBlockBelow(Level world, BlockPos pos) {
        BlockState belowState = world.m_8055_(pos.m_7495_());
        VoxelShape shape = belowState.m_60808_(world, pos.m_7495_());

        if (shape.m_83281_()) {
            return 0;
        }

        double maxHeight = shape.m_83215_().f_82292_ * 16.0;
        // For example, a block top at 0.75 gives 12.0 and an offset of 4. A top above 1.0 goes
        // negative and is clamped to 0.
        int offset = 16 - (int) Math.round(maxHeight);

        // Clamp value to avoid invalid offsets
        return Math.max(0, Math.min(15, offset));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        int offset = state.m_61143_(HEIGHT_OFFSET);
        VoxelShape shape = super.m_5940_(state, world, pos, context);
        // Moves the inherited shape straight down. Offset 4 shifts it by 0.25 of a block, and
        // offset 15 by 0.9375. The division by 16.0 keeps the result fractional.
        return shape.m_83216_(0, -offset / 16.0, 0);
    }

    /**
     * Uses the same shift as m_5940_, so the collision box and the outline stay at the same
     * height.
     */
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The inherited collision shape sinks with the outline.
        return super.m_5939_(state, world, pos, context).m_83216_(0, -state.m_61143_(HEIGHT_OFFSET) / 16.0, 0);
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // The parent rotates the connection sides, then FACING is rotated from the original
        // state's value.
        return super.m_6843_(state, rotation).m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Facing is read from the unmirrored state before the parent changes the connections. The
        // new facing is the rotation from m_54846_ applied to it, then set on the parent's
        // mirrored state.
        Direction facing = state.m_61143_(FACING);
        return super.m_6943_(state, mirror).m_61124_(FACING, mirror.m_54846_(facing).m_55954_(facing));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }
}
