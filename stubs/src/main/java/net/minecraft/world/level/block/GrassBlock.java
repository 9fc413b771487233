// Stand-in for the host (Minecraft): grass, a plain block here.
package net.minecraft.world.level.block;

public class GrassBlock extends Block {
    public GrassBlock(Properties properties) {
        super(properties);
    }
}
