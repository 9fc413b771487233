package com.allafen.furenikusroads.items;

import com.allafen.furenikusroads.blocks.FRBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tabs. Each icon is the item of one of the mod's blocks, so m_6976_ can only
 * run once the blocks and their items are registered.
 */
public class FRCreativeModeTab {
    public static final CreativeModeTab SIDEWALKS = new CreativeModeTab("sidewalks") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(FRBlocks.STREET_BLOCK_B_13.get());
        }
    };

    public static final CreativeModeTab LINE_PAINTS = new CreativeModeTab("line_paints") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(FRBlocks.LINESTRAIGHTFULL.get());
        }
    };

    public static final CreativeModeTab ICON_PAINTS = new CreativeModeTab("icon_paints") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(FRBlocks.WHEELCHAIR.get());
        }
    };

    public static final CreativeModeTab ROAD_PARTS = new CreativeModeTab("road_parts") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(FRBlocks.CONCRETEBARRIER.get());
        }
    };

    public static final CreativeModeTab CUSTOM_PAINTS = new CreativeModeTab("custom_paints") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(FRBlocks.DIAGONAL3_3DOUBLE.get());
        }
    };
}
