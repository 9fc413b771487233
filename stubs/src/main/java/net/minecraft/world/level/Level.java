// Stand-in for the host (Minecraft): a world of stored block states with one biome, and block updates.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.m_49966_());
    }

    /**
     * Stores state at pos, then tells the block it was placed; with flag 1 tells the six
     * neighbours that pos changed; without flag 16 lets each neighbour change its own shape.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old == state) {
            return false;
        }
        states.put(pos, state);
        state.m_60734_().m_6807_(state, this, pos, old, false);
        if ((flags & 1) != 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbourPos = pos.m_142300_(direction);
                BlockState neighbour = m_8055_(neighbourPos);
                neighbour.m_60734_().m_6861_(neighbour, this, neighbourPos, state.m_60734_(), pos, false);
            }
        }
        if ((flags & 16) == 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbourPos = pos.m_142300_(direction);
                BlockState neighbour = m_8055_(neighbourPos);
                BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, neighbourPos, pos);
                if (updated != neighbour) {
                    states.put(neighbourPos, updated);
                }
            }
        }
        return true;
    }

    /** A player looking that way places block at pos. */
    public void place(Block block, BlockPos pos, Direction looking) {
        m_7731_(pos, block.m_5573_(new BlockPlaceContext(this, pos, looking)), 3);
    }

    /** A player breaks the block at pos. */
    public void destroy(BlockPos pos) {
        m_7731_(pos, Blocks.AIR.m_49966_(), 3);
    }

    @Override
    public double temperature(BlockPos pos) {
        return 0.8;
    }

    @Override
    public double downfall(BlockPos pos) {
        return 0.4;
    }
}
