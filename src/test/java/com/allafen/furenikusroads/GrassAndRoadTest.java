/*
 * Checks the heights, face culling and light blocking of grass and road blocks through the loaded
 * mod. Each GRASSn_16 and ROADn_16 field is looked up by name, and the top of its default shape
 * must be n pixels.
 */
package com.allafen.furenikusroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.allafen.furenikusroads.blocks.FRBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Grass and road blocks of every height. */
class GrassAndRoadTest {
    private final Game game = new Game();

    @BeforeAll
    static void load() throws Exception {
        Game.mod();
    }

    /**
     * f_82292_ is the top of the bounding box in blocks, so multiplying by 16 gives pixels. A top
     * of 0.75 gives 12.
     */
    private double top(String field) throws ReflectiveOperationException {
        Block block = (Block) ((RegistryObject<?>) FRBlocks.class.getField(field).get(null)).get();
        return block.m_49966_().m_60808_(game.level, new BlockPos(0, 0, 0)).m_83215_().f_82292_ * 16;
    }

    @Test
    void grassAndRoadBlocksStandAsTallAsTheirNames() throws ReflectiveOperationException {
        for (int height = 1; height <= 16; height++) {
            assertEquals(height, top("GRASS" + height + "_16"), "grass " + height);
            // Heights 1, 9 and 12 are skipped for roads. getField throws NoSuchFieldException for
            // a name with no public field, so the loop must not ask for those.
            if (height > 1 && height != 9 && height != 12) {
                assertEquals(height, top("ROAD" + height + "_16"), "road " + height);
            }
        }
    }

    @Test
    void roadHidesItsFaceOnlyTowardsTheSameBlock() {
        BlockState road = FRBlocks.ROAD8_16.get().m_49966_();
        // A road face is hidden only against the very same state. A road of another height, 4
        // beside 8, still shows its east face.
        assertTrue(road.m_60734_().m_6104_(road, road, Direction.EAST));
        assertFalse(road.m_60734_().m_6104_(road, FRBlocks.ROAD4_16.get().m_49966_(), Direction.EAST));
    }

    @Test
    void grass14BlocksNoLight() {
        BlockState grass = game.place(FRBlocks.GRASS14_16, 0, 0, 0);
        // m_7753_ returning 0 means this grass lets all light through.
        assertEquals(0, grass.m_60734_().m_7753_(grass, game.level, new BlockPos(0, 0, 0)));
    }
}
