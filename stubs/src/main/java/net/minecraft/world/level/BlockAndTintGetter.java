// Stand-in for the host (Minecraft): block states and the climate that tints them.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
    double temperature(BlockPos pos);

    double downfall(BlockPos pos);
}
