// Stand-in for the host (Minecraft): quarter turns seen from above.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction m_55954_(Direction direction) {
        if (direction == Direction.UP || direction == Direction.DOWN) {
            return direction;
        }
        // The ordinal counts clockwise quarter turns: COUNTERCLOCKWISE_90 is three of them.
        for (int i = 0; i < ordinal(); i++) {
            direction = direction.m_122427_();
        }
        return direction;
    }
}
