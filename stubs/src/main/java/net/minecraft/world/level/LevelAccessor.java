// Stand-in for the host (Minecraft): a level as block updates see it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockAndTintGetter {
}
