// Stand-in for the host (Minecraft): a game with no screen that loads the mod and takes a player's commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.StringJoiner;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.apache.logging.log4j.core.config.Configurator;

public class Main {
    private static final List<Direction> LOOKING = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    private final ModLoader mod;
    private final Level level = new Level();

    private Main(ModLoader mod) {
        this.mod = mod;
    }

    /**
     * Unlike the game's own client entry point, which reads launch options and opens a window,
     * this one prints how many blocks and items the mod registered. It then runs one text command
     * per line from standard input until the input ends.
     */
    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO);
        ModLoader mod = ModLoader.load();
        System.out.println(mod.modId() + ": " + count(ForgeRegistries.BLOCKS, mod) + " blocks and "
                + count(ForgeRegistries.ITEMS, mod) + " items registered");
        System.out.println("Commands: place, break, show, rotate, mirror, tabs, item. End the input to quit.");
        Main game = new Main(mod);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                try {
                    game.run(line.trim().split("\\s+"));
                } catch (RuntimeException e) {
                    System.out.println(e.getMessage());
                }
            }
        }
    }

    private static long count(ForgeRegistry<?> registry, ModLoader mod) {
        return registry.getValues().stream().filter(e -> e.getRegistryName().startsWith(mod.modId() + ":")).count();
    }

    private void run(String[] words) {
        switch (words[0]) {
            case "place" -> {
                BlockPos pos = pos(words, "place <block> <x> <y> <z> [north|east|south|west]");
                String looking = words.length > 5 ? words[5] : "north";
                Direction direction = LOOKING.stream().filter(d -> d.name().equalsIgnoreCase(looking)).findFirst()
                        .orElseThrow(() -> new IllegalArgumentException("unknown direction: " + looking));
                level.place(entry(ForgeRegistries.BLOCKS, words[1], "block"), pos, direction);
                show(pos);
            }
            case "break" -> level.destroy(pos(words, "break <x> <y> <z>"));
            case "show" -> show(pos(words, "show <x> <y> <z>"));
            case "rotate" -> turn(words, "rotate <x> <y> <z> <clockwise_90|clockwise_180|counterclockwise_90>");
            case "mirror" -> turn(words, "mirror <x> <y> <z> <left_right|front_back>");
            case "tabs" -> {
                for (CreativeModeTab tab : CreativeModeTab.TABS) {
                    long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).count();
                    System.out.println(tab.getLabel() + ": icon " + tab.m_6976_().getItem().getRegistryName() + ", " + items + " items");
                }
            }
            case "item" -> {
                if (words.length < 2) {
                    throw new IllegalArgumentException("usage: item <name>");
                }
                Item item = entry(ForgeRegistries.ITEMS, words[1], "item");
                int tint = mod.itemColors().getColor(new ItemStack(item), 0);
                System.out.println(item.getRegistryName() + ": tab " + item.getItemCategory().getLabel()
                        + (tint == -1 ? "" : ", tint " + hex(tint)));
            }
            default -> throw new IllegalArgumentException("unknown command: " + words[0]);
        }
    }

    /** Turns the block as a structure does, then shows it. */
    private void turn(String[] words, String usage) {
        BlockPos pos = pos(words, usage);
        if (words.length < 5) {
            throw new IllegalArgumentException("usage: " + usage);
        }
        boolean rotate = words[0].equals("rotate");
        String how = words[4].toUpperCase(Locale.ROOT);
        if (Arrays.stream(rotate ? Rotation.values() : Mirror.values()).noneMatch(way -> way.name().equals(how))) {
            throw new IllegalArgumentException("unknown " + words[0] + ": " + words[4]);
        }
        BlockState state = level.m_8055_(pos);
        Block block = state.m_60734_();
        level.m_7731_(pos, rotate ? block.m_6843_(state, Rotation.valueOf(how)) : block.m_6943_(state, Mirror.valueOf(how)), 2);
        show(pos);
    }

    private void show(BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        Block block = state.m_60734_();
        VoxelShape shape = state.m_60808_(level, pos);
        int tint = mod.blockColors().getColor(state, level, pos, 0);
        StringJoiner hides = new StringJoiner(", ");
        for (Direction side : Direction.values()) {
            if (block.m_6104_(state, level.m_8055_(pos.m_142300_(side)), side)) {
                hides.add(side.name().toLowerCase(Locale.ROOT));
            }
        }
        System.out.println(state);
        System.out.println("  shape: " + (shape.m_83281_() ? "empty" : box(shape.m_83215_())));
        System.out.println("  light: " + state.lightEmission() + ", render: " + block.m_7514_(state).name().toLowerCase(Locale.ROOT)
                + ", layer: " + ItemBlockRenderTypes.getRenderLayer(block) + (tint == -1 ? "" : ", tint: " + hex(tint)));
        System.out.println("  hides: " + (hides.length() == 0 ? "none" : hides) + ", skylight: "
                + block.m_7420_(state, level, pos) + ", blocks light: " + block.m_7753_(state, level, pos));
    }

    private static String box(AABB box) {
        return px(box.f_82288_) + " " + px(box.f_82289_) + " " + px(box.f_82290_) + " to "
                + px(box.f_82291_) + " " + px(box.f_82292_) + " " + px(box.f_82293_);
    }

    private static long px(double blocks) {
        return Math.round(blocks * 16);
    }

    private static String hex(int color) {
        return String.format("#%06x", color & 0xFFFFFF);
    }

    private <V extends ForgeRegistryEntry> V entry(ForgeRegistry<V> registry, String name, String kind) {
        V value = registry.getValue(name.contains(":") ? name : mod.modId() + ":" + name);
        if (value == null) {
            throw new IllegalArgumentException("unknown " + kind + ": " + name);
        }
        return value;
    }

    /** The x, y and z that follow the command and, for place, the block. */
    private static BlockPos pos(String[] words, String usage) {
        int first = words[0].equals("place") ? 2 : 1;
        if (words.length < first + 3) {
            throw new IllegalArgumentException("usage: " + usage);
        }
        try {
            return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a number in: " + String.join(" ", words) + " (usage: " + usage + ")");
        }
    }
}
