/*
 * A block whose shape sinks to sit on partial blocks, by a stored height offset that follows the
 * top of the block beneath it. On placement, and whenever the block directly below changes,
 * updateHeightOffset reads the shape below. It turns the top of that shape into an offset of 0 to
 * 15 sixteenths and writes a new state only if the value differs. m_5940_ then lowers a 24-tall
 * post by that offset, and FACING is set on placement and carried through rotation and mirroring.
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

public class Bollard extends Block {

    /**
     * Sixteenths of a block that the shape is lowered by. The property only accepts 0 to 15, which
     * is why calculateOffsetFromBlockBelow clamps its result before it is stored.
     */
    public static final IntegerProperty HEIGHT_OFFSET = IntegerProperty.m_61631_("height_offset", 0, 15);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * The default state starts at offset 0, so a freshly created state draws at full height until
     * the first update corrects it.
     */
    public Bollard (Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HEIGHT_OFFSET, 0));
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block block, BlockPos neighborPos, boolean isMoving) {
        // Only the block below can change the offset, so updates from every other neighbour are
        // ignored.
        if(neighborPos.equals(pos.m_7495_())) {
            updateHeightOffset(world, pos, state);
        }
    }

    @Override
    public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Computes the offset as soon as the block is placed, so it matches what is already
        // underneath without waiting for a neighbour to change.
        updateHeightOffset(world, pos, state);
    }

    private void updateHeightOffset(Level world, BlockPos pos, BlockState state) {
        int newOffset = calculateOffsetFromBlockBelow(world, pos);
        // Writes only when the stored offset differs, so an unchanged offset causes no block
        // update.
        if(state.m_61143_(HEIGHT_OFFSET) != newOffset) {
            world.m_7731_(pos, state.m_61124_(HEIGHT_OFFSET, newOffset), 3);
        }
    }

    private int calculateOffsetFromBlockBelow(Level world, BlockPos pos) {
        BlockState belowState = world.m_8055_(pos.m_7495_());
        // Uses the shape the block below reports at its own position, so blocks whose shape
        // depends on state, such as slabs, give their current height.
        VoxelShape shape = belowState.m_60808_(world, pos.m_7495_());

        // An empty shape below, as with air, leaves the post at full height with offset 0.
        if (shape.m_83281_()) {
            return 0;
        }

        double maxHeight = shape.m_83215_().f_82292_ * 16.0;
        // For example, a slab top of 0.5 gives 8.0 and an offset of 8. A full block gives 16 and
        // an offset of 0. A fence top of 1.5 gives 24 and an offset of -8, which is clamped to 0.
        // A top of 0.02 rounds to 0, giving 16, which is clamped to 15.
        int offset = 16 - (int) Math.round(maxHeight);

        // Clamp value to avoid invalid offsets
        return Math.max(0, Math.min(15, offset));
    }

    @Override
    protected void m_7926_ (StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the state setters that use them would fail.
        builder.m_61104_(HEIGHT_OFFSET, FACING);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        int offset = state.m_61143_(HEIGHT_OFFSET);
        // The box is 8 wide and centred, and 24 tall. At offset 0 it spans 0 to 24. At offset 8 it
        // spans -8 to 16, reaching down into the space left above a slab.
        return Block.m_49796_(4, -offset, 4, 12, 24 - offset, 12);
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Starts from the default state, so the offset is 0 until placement runs
        // updateHeightOffset. Only FACING is taken from the context, via m_122424_.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Only FACING turns; the offset depends on the block below, not on orientation.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Mirroring is handled as the rotation returned by m_54846_ for the current facing,
        // applied to the whole state.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }
}
