/*
 * Places road parts on roads and grass of various heights in a fresh level. It checks the state
 * properties, shapes in pixels, light levels and facings that result. Most parts sink so that they
 * rest on the top of a lower block below.
 */
package com.allafen.furenikusroads;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.allafen.furenikusroads.blocks.FRBlocks;
import com.allafen.furenikusroads.blocks.custom.Bollard;
import com.allafen.furenikusroads.blocks.custom.SpeedBump;
import com.allafen.furenikusroads.blocks.custom.SpeedLimitSign;
import com.allafen.furenikusroads.blocks.custom.Street_Light;
import com.allafen.furenikusroads.blocks.custom.TestBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Speed bumps, fences, bollards, posts, signs, lights and the test block. */
class RoadPartsTest {
    private final Game game = new Game();

    @BeforeAll
    static void load() throws Exception {
        Game.mod();
    }

    @Test
    void speedBumpKeepsItsNeighboursWhenTheBlockBelowChanges() {
        game.place(FRBlocks.ROAD8_16, 0, 0, 0);
        game.place(FRBlocks.ROAD16_16, -1, 1, 0);
        game.place(FRBlocks.ROAD16_16, 1, 1, 0);
        // On the half road, LEFT is false at placement, even though there is a full road at each
        // side.
        assertFalse(game.place(FRBlocks.WHEELSTOP, 0, 1, 0).m_61143_(SpeedBump.LEFT));

        // The update from below sets the offset to 0 and also recomputes both sides. After it,
        // both full roads count.
        game.place(FRBlocks.ROAD16_16, 0, 0, 0);
        BlockState bump = game.at(0, 1, 0);
        assertEquals(0, bump.m_61143_(SpeedBump.HEIGHT_OFFSET));
        assertTrue(bump.m_61143_(SpeedBump.LEFT));
        assertTrue(bump.m_61143_(SpeedBump.RIGHT));

        // Breaking the road at x -1 clears only LEFT. For a bump placed looking north, LEFT is
        // therefore the side at x -1.
        game.destroy(-1, 1, 0);
        assertFalse(game.at(0, 1, 0).m_61143_(SpeedBump.LEFT));
        assertTrue(game.at(0, 1, 0).m_61143_(SpeedBump.RIGHT));
    }

    @Test
    void fenceConnectsToTheFenceBesideItAndSinksOntoALowerBlock() {
        game.place(FRBlocks.ROAD8_16, 0, 0, 0);
        game.place(FRBlocks.CONCRETEBARRIER, 0, 1, 0);
        assertTrue(game.place(FRBlocks.CONCRETEBARRIER, 1, 1, 0).m_61143_(FenceBlock.WEST));
        assertTrue(game.at(0, 1, 0).m_61143_(FenceBlock.EAST));
        // The box reaches x 16 because the EAST arm joins the barrier at x 1. It runs from y -8 to
        // 8, sunk by the 8 pixels the half road leaves empty.
        assertArrayEquals(new double[] {6, -8, 6, 16, 8, 10}, game.shape(0, 1, 0));
        // What entities collide with sinks as well: 24 pixels tall, from -8 up to 16.
        var collision = FRBlocks.CONCRETEBARRIER.get().m_5939_(game.at(0, 1, 0), game.level, new BlockPos(0, 1, 0), CollisionContext.EMPTY).m_83215_();
        assertEquals(-0.5, collision.f_82289_);
        assertEquals(1.0, collision.f_82292_);
    }

    @Test
    void bollardGivesLightAndSinksOntoTheBlockBelow() {
        game.place(FRBlocks.GRASS10_16, 0, 0, 0);
        BlockState bollard = game.place(FRBlocks.BOLLARDMETALLIGHT, 0, 1, 0, Direction.WEST);
        assertEquals(15, bollard.lightEmission());
        assertEquals(Direction.EAST, bollard.m_61143_(Bollard.FACING));
        // Grass 10 leaves 6 pixels empty, so the 24-pixel bollard sinks 6: from -6 up to 18.
        // Looking WEST makes it face EAST.
        assertArrayEquals(new double[] {4, -6, 4, 12, 18, 12}, game.shape(0, 1, 0));
    }

    @Test
    void verticalPostsRestOnTheBlockBelowAtTheirOwnWidths() {
        game.place(FRBlocks.ROAD8_16, 0, 0, 0);
        game.place(FRBlocks.ROAD8_16, 1, 0, 0);
        game.place(FRBlocks.ROAD8_16, 2, 0, 0);
        game.place(FRBlocks.VERTICALPOSTLARGE, 0, 1, 0);
        game.place(FRBlocks.VERTICALPOSTMEDIUM, 1, 1, 0);
        game.place(FRBlocks.VERTICALPOSTSMALL, 2, 1, 0);
        // The posts are 6, 4 and 2 pixels wide, each centred on the block. All three sink by the
        // same 8 pixels.
        assertArrayEquals(new double[] {5, -8, 5, 11, 8, 11}, game.shape(0, 1, 0));
        assertArrayEquals(new double[] {6, -8, 6, 10, 8, 10}, game.shape(1, 1, 0));
        assertArrayEquals(new double[] {7, -8, 7, 9, 8, 9}, game.shape(2, 1, 0));
    }

    @Test
    void testBlockRestsOnTheBlockBelow() {
        game.place(FRBlocks.ROAD8_16, 0, 0, 0);
        // The test block sinks 8 like the rest, but its shape is full width.
        assertEquals(8, game.place(FRBlocks.TESTBLOCK, 0, 1, 0).m_61143_(TestBlock.HEIGHT_OFFSET));
        assertArrayEquals(new double[] {0, -8, 0, 16, 8, 16}, game.shape(0, 1, 0));
    }

    @Test
    void signsAndStreetLightsFaceThePlacer() {
        // Looking EAST makes the sign face WEST. The street light's light level of 15 comes from
        // its Properties.
        assertEquals(Direction.WEST, game.place(FRBlocks.SPEEDLIMIT50, 0, 0, 0, Direction.EAST).m_61143_(SpeedLimitSign.FACING));
        BlockState light = game.place(FRBlocks.STREET_LIGHT_1, 1, 0, 0, Direction.SOUTH);
        assertEquals(Direction.NORTH, light.m_61143_(Street_Light.FACING));
        assertEquals(15, light.lightEmission());
    }

    @Test
    void invisibleLightSourceGivesLightUnseenAndHasNoItem() {
        // The invisible source still emits light 15. It has no render shape, and m_5456_ gives
        // null, which fits the missing item that FurenikusRoadsTest expects.
        BlockState source = game.place(FRBlocks.INVISIBLELIGHTSOURCE, 0, 0, 0);
        assertEquals(15, source.lightEmission());
        assertEquals(RenderShape.INVISIBLE, source.m_60734_().m_7514_(source));
        assertNull(source.m_60734_().m_5456_());
    }
}
