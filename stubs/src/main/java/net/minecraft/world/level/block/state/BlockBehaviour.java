// Stand-in for the host (Minecraft): what a block does, with plain defaults for the mod to override.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry {
    private static final VoxelShape FULL_BLOCK = Block.m_49796_(0, 0, 0, 16, 16, 16);

    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** A neighbour at fromPos changed. */
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
    }

    /** This state was just stored at pos. */
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
    }

    /** The neighbour towards direction is now neighborState; returns this block's new state. */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return FULL_BLOCK;
    }

    /** The shape that entities collide with: by default the shape itself. */
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5940_(state, level, pos, context);
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    /** Whether the face towards an adjacent state is hidden. */
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        return false;
    }

    public boolean m_7923_(BlockState state) {
        return false;
    }

    /** Whether skylight passes through. */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }

    /** The light that this block takes away. */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return m_7420_(state, level, pos) ? 0 : 15;
    }

    /** The map colour; the stand-in draws no maps and has none by default. */
    public MaterialColor m_60590_() {
        return null;
    }

    /** The stand-in has no physics, so material and collision are not kept. */
    public static class Properties {
        boolean isAir;
        ToIntFunction<BlockState> lightEmission = state -> 0;

        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60910_() {
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties m_60996_() {
            isAir = true;
            return this;
        }
    }
}
