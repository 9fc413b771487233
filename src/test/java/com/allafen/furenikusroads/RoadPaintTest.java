/*
 * Places markings in a fresh level and checks their state. Each marking faces back at the placer.
 * HEIGHT_OFFSET follows the block below as that block changes. Multi-piece paints number
 * themselves from the neighbour that has the same facing, and the junction filter tracks a chevron
 * beside it.
 */
package com.allafen.furenikusroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.allafen.furenikusroads.blocks.FRBlocks;
import com.allafen.furenikusroads.blocks.custom.JunctionFilterPaintLeft;
import com.allafen.furenikusroads.blocks.custom.RoadPaint1x1;
import com.allafen.furenikusroads.blocks.custom.RoadPaint1x2;
import com.allafen.furenikusroads.blocks.custom.RoadPaint3x1;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Paints and markings, which rest on whatever block lies below. */
class RoadPaintTest {
    private final Game game = new Game();

    @BeforeAll
    static void load() throws Exception {
        Game.mod();
    }

    @Test
    void paintFacesThePlacerAndFollowsTheBlockBelow() {
        game.place(FRBlocks.ROAD8_16, 0, 0, 0);
        // The road below tops out at 8 pixels, so the paint sinks 16 - 8 = 8. Looking NORTH makes
        // it face SOUTH.
        BlockState paint = game.place(FRBlocks.LINESTRAIGHTFULL, 0, 1, 0, Direction.NORTH);
        assertEquals(Direction.SOUTH, paint.m_61143_(RoadPaint1x1.FACING));
        assertEquals(8, paint.m_61143_(RoadPaint1x1.HEIGHT_OFFSET));

        // Swapping the road below for a full one sends an update from below, which drops the
        // offset to 0.
        game.place(FRBlocks.ROAD16_16, 0, 0, 0);
        assertEquals(0, game.at(0, 1, 0).m_61143_(RoadPaint1x1.HEIGHT_OFFSET));
        game.place(FRBlocks.ROAD8_16, 0, 0, 0);
        // Placing the half road sets the offset back to 8. Breaking it leaves air below, and air
        // gives offset 0.
        game.destroy(0, 0, 0);
        assertEquals(0, game.at(0, 1, 0).m_61143_(RoadPaint1x1.HEIGHT_OFFSET));

        BlockState south = game.at(0, 1, 0);
        // CLOCKWISE_90 takes SOUTH to WEST. LEFT_RIGHT flips SOUTH to NORTH, and FRONT_BACK leaves
        // it unchanged.
        assertEquals(Direction.WEST, south.m_60734_().m_6843_(south, Rotation.CLOCKWISE_90).m_61143_(RoadPaint1x1.FACING));
        assertEquals(Direction.NORTH, south.m_60734_().m_6943_(south, Mirror.LEFT_RIGHT).m_61143_(RoadPaint1x1.FACING));
        assertEquals(Direction.SOUTH, south.m_60734_().m_6943_(south, Mirror.FRONT_BACK).m_61143_(RoadPaint1x1.FACING));
    }

    @Test
    void offsetClampsToTheRangeOfThePropertyAndChangesOnlyFromBelow() {
        // The offset is 16 minus the top of the block below, in pixels, held to 0 through 15. A
        // top of 8 gives 8.
        game.place(FRBlocks.ROAD16_16, 0, 0, 0);
        game.place(FRBlocks.LINESTRAIGHTFULL, 0, 1, 0);
        // The paint below tops out at 0, which would be 16 pixels down.
        assertEquals(15, game.place(FRBlocks.LINESTRAIGHTFULL, 0, 2, 0).m_61143_(RoadPaint1x1.HEIGHT_OFFSET));
        // A bollard reaches 24 pixels up, which would be -8.
        game.place(FRBlocks.BOLLARDMETALLIGHT, 5, 0, 0);
        assertEquals(0, game.place(FRBlocks.LINESTRAIGHTFULL, 5, 1, 0).m_61143_(RoadPaint1x1.HEIGHT_OFFSET));

        // The block below changes without telling its neighbours; an update from the side is ignored.
        game.level.m_7731_(new BlockPos(0, 0, 0), FRBlocks.ROAD8_16.get().m_49966_(), 2);
        // Flag 2 passed to m_7731_ above sends no neighbour update, so the paint still holds 0
        // from the full road. The road placed beside it only updates the paint from the side.
        game.place(FRBlocks.ROAD16_16, 1, 1, 0);
        assertEquals(0, game.at(0, 1, 0).m_61143_(RoadPaint1x1.HEIGHT_OFFSET));
    }

    @Test
    void twoBlockPaintContinuesTheOrderOfItsNeighbourWithTheSameFacing() {
        // Facing south, the neighbour one step clockwise is to the west.
        assertEquals(0, game.place(FRBlocks.PEDESTRIAN1, 0, 0, 0).m_61143_(RoadPaint1x2.PLACEMENT_ORDER));
        // Each piece takes its neighbour's order plus one, capped at the last piece. Here that
        // gives 0, 1, then 1 again.
        assertEquals(1, game.place(FRBlocks.PEDESTRIAN1, 1, 0, 0).m_61143_(RoadPaint1x2.PLACEMENT_ORDER));
        assertEquals(1, game.place(FRBlocks.PEDESTRIAN1, 2, 0, 0).m_61143_(RoadPaint1x2.PLACEMENT_ORDER));
        // Facing west, the neighbour one step clockwise is the piece to the north, which faces south.
        assertEquals(0, game.place(FRBlocks.PEDESTRIAN1, 2, 0, 1, Direction.EAST).m_61143_(RoadPaint1x2.PLACEMENT_ORDER));
    }

    @Test
    void threeBlockWordCountsUpToTwo() {
        for (int x = 0; x < 4; x++) {
            // For x = 0, 1, 2, 3 the order runs 0, 1, 2, 2. The cap is one less than the number of
            // pieces in the word.
            assertEquals(Math.min(x, 2), game.place(FRBlocks.B_STOP, x, 0, 0).m_61143_(RoadPaint3x1.PLACEMENT_ORDER));
        }
    }

    @Test
    void junctionFilterLeftAdjustsToAChevronToItsEast() {
        game.place(FRBlocks.CHEVRON, 1, 0, 0);
        // A chevron to the east sets ADJUST when the filter is placed.
        assertTrue(game.place(FRBlocks.JUNCTIONFILTERLEFT, 0, 0, 0).m_61143_(JunctionFilterPaintLeft.ADJUST));
        game.destroy(1, 0, 0);
        // Breaking the chevron clears ADJUST, and placing it again sets ADJUST again. Both changes
        // come from neighbour updates, not from placing the filter.
        assertFalse(game.at(0, 0, 0).m_61143_(JunctionFilterPaintLeft.ADJUST));
        game.place(FRBlocks.CHEVRON, 1, 0, 0);
        assertTrue(game.at(0, 0, 0).m_61143_(JunctionFilterPaintLeft.ADJUST));
    }
}
