// Stand-in for the host (Minecraft): a shape kept as one box, or empty.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

/**
 * Holds one box or none; Minecraft's shapes can join many boxes.
 */
public class VoxelShape {
    public static final VoxelShape EMPTY = new VoxelShape(null);

    private final AABB box;

    public VoxelShape(AABB box) {
        this.box = box;
    }

    public boolean m_83281_() {
        return box == null;
    }

    public AABB m_83215_() {
        if (box == null) {
            throw new UnsupportedOperationException("No bounds for an empty shape");
        }
        return box;
    }

    public VoxelShape m_83216_(double dx, double dy, double dz) {
        return box == null ? this : new VoxelShape(box.m_82386_(dx, dy, dz));
    }
}
