/*
 * Defines a small raised bump, 4 by 4 pixels and 2 pixels tall, whose shape is lowered by
 * HEIGHT_OFFSET to rest on top of the shape below. The neighbour-change method recomputes LEFT and
 * RIGHT from two side positions on every call, and the height only when the change came from
 * below. Placement sets FACING, and the place hook then sets only the height. LEFT and RIGHT
 * therefore stay false until some neighbour changes.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpeedBump extends Block {
    public static final IntegerProperty HEIGHT_OFFSET = IntegerProperty.m_61631_("height_offset", 0, 15);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * True when m_60795_ is false for the block at pos.m_142125_(); RIGHT uses pos.m_142126_() the
     * same way. Both are set only in the neighbour-change method.
     */
    public static final BooleanProperty LEFT = BooleanProperty.m_61465_("left");
    public static final BooleanProperty RIGHT = BooleanProperty.m_61465_("right");

    public SpeedBump(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(HEIGHT_OFFSET, 0)
                .m_61124_(LEFT, false)
                .m_61124_(RIGHT, false));
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moved) {
        boolean left = !world.m_8055_(pos.m_142125_()).m_60795_();
        boolean right = !world.m_8055_(pos.m_142126_()).m_60795_();
        
        // Flag 3 notifies neighbours and syncs clients. This write happens even when LEFT and
        // RIGHT are unchanged. The height below is then set on this new state, keeping LEFT and RIGHT.
        state = state.m_61124_(LEFT, left).m_61124_(RIGHT, right);
        world.m_7731_(pos, state, 3);

        // Height is recomputed only for changes below, using the state just written so LEFT and
        // RIGHT are not reverted.
        if (neighborPos.equals(pos.m_7495_())) {
            updateHeightOffset(world, pos, state);
        }
    }

    @Override
    public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Does not compute LEFT and RIGHT, so a fresh bump keeps both false.
        updateHeightOffset(world, pos, state);
    }

    private void updateHeightOffset(Level world, BlockPos pos, BlockState state) {
        int newOffset = calculateOffsetFromBlockBelow(world, pos);
        if (state.m_61143_(HEIGHT_OFFSET) != newOffset) {
            // Flag 3 notifies neighbours and syncs clients; skipped when the offset is unchanged.
            world.m_7731_(pos, state.m_61124_(HEIGHT_OFFSET, newOffset), 3);
        }
    }

    // Pixels between the top of the block below and a full block height
    private int calculateOffsetFromBlockBelow(Level world, BlockPos pos) {
        BlockState stateBelow = world.m_8055_(pos.m_7495_());
        VoxelShape shapeBelow = stateBelow.m_60808_(world, pos.m_7495_());

        if (shapeBelow.m_83281_()) return 0;

        double maxYBelow = shapeBelow.m_83215_().f_82292_;
        // Example: a half-height shape below gives 16 - 8 = 8, and a full block gives 0.
        int calculatedOffset = (int) (16 - Math.round(maxYBelow * 16.0));
        // Keeps the result inside HEIGHT_OFFSET's 0 to 15 range; a shape reaching 1.5 would give
        // -8 and becomes 0.
        return Math.max(0, Math.min(15, calculatedOffset));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(HEIGHT_OFFSET, FACING, LEFT, RIGHT);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        int offset = state.m_61143_(HEIGHT_OFFSET);
        // Example for offset 8: the box spans -8 to -6, which is 8 to 10 pixels inside the block
        // below, so the bump stands on a half-height surface.
        return Block.m_49796_(4.0, -offset, 4.0, 8.0, 2 - offset, 8.0);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set here; HEIGHT_OFFSET starts at 0 and is corrected by the place hook.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING is replaced; HEIGHT_OFFSET, LEFT and RIGHT are kept.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
