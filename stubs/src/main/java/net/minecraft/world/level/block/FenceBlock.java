// Stand-in for the host (Minecraft): a fence that connects to the fences beside it.
package net.minecraft.world.level.block;

import java.util.function.UnaryOperator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FenceBlock extends Block {
    public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
    public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
    public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
    public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
    private static final Direction[] SIDES = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    public FenceBlock(Properties properties) {
        super(properties);
    }

    private static BooleanProperty side(Direction direction) {
        return switch (direction) {
            case NORTH -> NORTH;
            case EAST -> EAST;
            case SOUTH -> SOUTH;
            case WEST -> WEST;
            default -> null;
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only the four sides here; Minecraft's fence also carries a waterlogged property.
        builder.m_61104_(NORTH, EAST, SOUTH, WEST);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = m_49966_();
        for (Direction direction : SIDES) {
            BlockState neighbour = context.m_43725_().m_8055_(context.m_8083_().m_142300_(direction));
            // Only fences connect here; Minecraft's fence also joins fence gates and the sturdy
            // faces of other blocks.
            state = state.m_61124_(side(direction), neighbour.m_60734_() instanceof FenceBlock);
        }
        return state;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        BooleanProperty side = side(direction);
        return side == null ? state : state.m_61124_(side, neighborState.m_60734_() instanceof FenceBlock);
    }

    /** The post, 6 to 10, widened to each connected side. */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return post(state, 16);
    }

    /** The same post, 24 pixels tall, so that nothing steps over it. */
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return post(state, 24);
    }

    private static VoxelShape post(BlockState state, double height) {
        // One box spans all connected sides: north and east give x 6 to 16 and z 0 to 10, corner
        // included, unlike Minecraft's post with separate arms.
        return m_49796_(state.m_61143_(WEST) ? 0 : 6, 0, state.m_61143_(NORTH) ? 0 : 6,
                state.m_61143_(EAST) ? 16 : 10, height, state.m_61143_(SOUTH) ? 16 : 10);
    }

    /** Each connection moves to the side that it turns to. */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return turn(state, rotation::m_55954_);
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return turn(state, side -> mirror.m_54846_(side).m_55954_(side));
    }

    private static BlockState turn(BlockState state, UnaryOperator<Direction> way) {
        BlockState turned = state;
        for (Direction direction : SIDES) {
            turned = turned.m_61124_(side(way.apply(direction)), state.m_61143_(side(direction)));
        }
        return turned;
    }
}
