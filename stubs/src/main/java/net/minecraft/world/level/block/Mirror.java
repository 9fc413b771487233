// Stand-in for the host (Minecraft): LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that mirrors this direction. */
    public Rotation m_54846_(Direction direction) {
        boolean swapped = switch (this) {
            case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
            case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
            case NONE -> false;
        };
        return swapped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
