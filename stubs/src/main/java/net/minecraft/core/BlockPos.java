// Stand-in for the host (Minecraft): a block position.
package net.minecraft.core;

/**
 * A record here, whereas Minecraft's BlockPos is a class read through getX().
 */
public record BlockPos(int x, int y, int z) {
    public BlockPos m_7495_() {
        return m_142300_(Direction.DOWN);
    }

    public BlockPos m_142300_(Direction direction) {
        return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
    }

    public BlockPos m_142125_() {
        return m_142300_(Direction.WEST);
    }

    public BlockPos m_142126_() {
        return m_142300_(Direction.EAST);
    }
}
