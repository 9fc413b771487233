// Stand-in for the host (Minecraft): the two vanilla blocks that the stand-in needs.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * This air keeps the default MODEL render shape, while Minecraft's air gives INVISIBLE.
     */
    public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()) {
        @Override
        public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
            return VoxelShape.EMPTY;
        }

        @Override
        public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
            return true;
        }
    });
    public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    private static Block register(String name, Block block) {
        return ForgeRegistries.BLOCKS.register("minecraft:" + name, block);
    }
}
