/*
 * Loads the mod once through Game, then checks registration and client setup. Every RegistryObject
 * field in FRBlocks must resolve to a block under the mod's namespace. Each block must have a
 * matching BlockItem in one of the five creative tabs. Client setup must have set the expected
 * render layers, and the grass tint must take different branches for a placed block and for an
 * item.
 */
package com.allafen.furenikusroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import com.allafen.furenikusroads.blocks.FRBlocks;
import com.allafen.furenikusroads.items.FRCreativeModeTab;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loading the mod and its client setup. */
class FurenikusRoadsTest {
    /**
     * The colour handlers are read from this loader in the second test.
     */
    private static ModLoader mod;

    @BeforeAll
    static void load() throws Exception {
        // Game caches the loader, so this test class and the others share one loaded mod.
        mod = Game.mod();
    }

    @Test
    void loadingRegistersEveryBlockWithAnItemInItsTab() throws Exception {
        List<CreativeModeTab> tabs = List.of(FRCreativeModeTab.SIDEWALKS, FRCreativeModeTab.LINE_PAINTS,
                FRCreativeModeTab.ICON_PAINTS, FRCreativeModeTab.ROAD_PARTS, FRCreativeModeTab.CUSTOM_PAINTS);
        int entries = 0;
        // getFields returns only public fields, and the type check skips every field that is not a
        // RegistryObject.
        for (Field field : FRBlocks.class.getFields()) {
            if (field.getType() != RegistryObject.class) {
                continue;
            }
            entries++;
            // field.get(null) needs the field to be static. The second get returns the registered
            // block.
            Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
            String name = block.getRegistryName();
            assertTrue(name.startsWith("furenikusroads:"), name);
            assertEquals(block, ForgeRegistries.BLOCKS.getValue(name));
            Item item = ForgeRegistries.ITEMS.getValue(name);
            // INVISIBLELIGHTSOURCE is the one block expected to have no item. Every other block
            // needs a BlockItem that points back to it.
            if (field.getName().equals("INVISIBLELIGHTSOURCE")) {
                assertNull(item);
            } else {
                assertEquals(block, assertInstanceOf(BlockItem.class, item, name).getBlock());
                assertTrue(tabs.contains(item.getItemCategory()), name);
            }
        }
        // Counts the RegistryObject fields, so adding or removing a block means changing 573.
        assertEquals(573, entries);
        assertEquals(FRBlocks.WHEELCHAIR.get().m_5456_(), FRCreativeModeTab.ICON_PAINTS.m_6976_().getItem());
    }

    @Test
    void clientSetupSetsCutoutLayersAndGrassTints() {
        // m_110463_ is the layer that Grass1_16.registerRenderLayer sets. STREET_LIGHT_1 gets no
        // layer from client setup, so it stays SOLID.
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(FRBlocks.Y_B_NBVL.get()));
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(FRBlocks.GRASS1_16.get()));
        assertEquals(RenderType.SOLID, ItemBlockRenderTypes.getRenderLayer(FRBlocks.STREET_LIGHT_1.get()));

        Game game = new Game();
        // A placed block has both a level and a position, so the biome branch runs and gives the
        // level's values, 0.8 and 0.4. The item stack has no position, so it gets the fixed 0.5
        // and 1.0.
        int placed = mod.blockColors().getColor(game.place(FRBlocks.GRASS8_16, 0, 0, 0), game.level, new BlockPos(0, 0, 0), 0);
        int item = mod.itemColors().getColor(new ItemStack(FRBlocks.GRASS8_16.get()), 0);
        assertEquals(GrassColor.m_46415_(0.8, 0.4), placed);
        assertEquals(GrassColor.m_46415_(0.5, 1.0), item);
        // If both branches ever gave the same colour, the two checks above could not tell them
        // apart.
        assertNotEquals(placed, item);
    }
}
