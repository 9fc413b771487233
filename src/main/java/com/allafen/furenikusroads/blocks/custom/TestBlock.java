/*
 * Defines a full-size cube that is lowered by HEIGHT_OFFSET pixels, so its bottom rests on the top
 * of whatever shape is below it. The offset is recomputed when the block is placed and when the
 * position below changes, and it is stored in the state for the shape method to read.
 */
package com.allafen.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TestBlock extends Block {
    /**
     * Pixels by which the cube is lowered; 0 when the block below is full height or has an empty
     * shape.
     */
    public static final IntegerProperty HEIGHT_OFFSET = IntegerProperty.m_61631_("height_offset", 0, 15);

    public TestBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(HEIGHT_OFFSET, 0));
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moved) {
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
            // Written with flag 3 only when the value changes, so an unchanged offset causes no
            // update.
            world.m_7731_(pos, state.m_61124_(HEIGHT_OFFSET, newOffset), 3);
        }
    }

    // Pixels between the top of the block below and a full block height
    private int calculateOffsetFromBlockBelow(Level world, BlockPos pos) {
        BlockState stateBelow = world.m_8055_(pos.m_7495_());
        VoxelShape shapeBelow = stateBelow.m_60808_(world, pos.m_7495_());

        if (shapeBelow.m_83281_()) return 0;

        double maxYBelow = shapeBelow.m_83215_().f_82292_;
        // Example: a shape below with its top at 0.75 gives 16 - 12 = 4.
        int calculatedOffset = (int) (16 - Math.round(maxYBelow * 16.0));
        // Clamps to the 0 to 15 range of HEIGHT_OFFSET; a shape reaching 1.5 would give -8 and
        // becomes 0.
        return Math.max(0, Math.min(15, calculatedOffset));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(HEIGHT_OFFSET);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        int offset = state.m_61143_(HEIGHT_OFFSET);
        // For offset 4 the cube spans -4 to 12 pixels, so its bottom meets a surface 12 pixels up
        // in the block below.
        return Block.m_49796_(0.0, -offset, 0.0, 16.0, 16 - offset, 16.0);
    }
}
