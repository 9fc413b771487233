// Stand-in for the host (Minecraft): where block states can be read.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
    /** The state at pos, air where there is none. */
    BlockState m_8055_(BlockPos pos);
}
