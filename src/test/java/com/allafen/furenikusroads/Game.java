package com.allafen.furenikusroads;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod as the stand-in loader joins it, loaded once for all tests, and a new level in which a
 * player places and breaks blocks.
 */
final class Game {
    private static ModLoader mod;

    final Level level = new Level();

    static synchronized ModLoader mod() throws Exception {
        if (mod == null) {
            mod = ModLoader.load();
        }
        return mod;
    }

    BlockState place(RegistryObject<Block> block, int x, int y, int z, Direction looking) {
        level.place(block.get(), new BlockPos(x, y, z), looking);
        return at(x, y, z);
    }

    BlockState place(RegistryObject<Block> block, int x, int y, int z) {
        return place(block, x, y, z, Direction.NORTH);
    }

    void destroy(int x, int y, int z) {
        level.destroy(new BlockPos(x, y, z));
    }

    BlockState at(int x, int y, int z) {
        return level.m_8055_(new BlockPos(x, y, z));
    }

    /** The shape of the block at x, y, z in pixels: minX, minY, minZ, maxX, maxY, maxZ. */
    double[] shape(int x, int y, int z) {
        var box = at(x, y, z).m_60808_(level, new BlockPos(x, y, z)).m_83215_();
        return new double[] {box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16};
    }
}
