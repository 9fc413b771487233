// Stand-in for the host (Forge): loads the mod as Forge does, running as a client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

    private final String modId;
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();

    private ModLoader(String modId) {
        this.modId = modId;
    }

    public String modId() {
        return modId;
    }

    public BlockColors blockColors() {
        return blockColors;
    }

    public ItemColors itemColors() {
        return itemColors;
    }

    /** Loads the mod that META-INF/mods.toml names. A JVM loads it once, as the game does. */
    public static ModLoader load() throws Exception {
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        URL toml = classLoader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        }
        String text;
        try (InputStream in = toml.openStream()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Reads only the first modId, with a pattern, whereas Forge parses the whole TOML and can
        // load several mods from one file.
        Matcher matcher = MOD_ID.matcher(text);
        if (!matcher.find()) {
            throw new IllegalStateException("META-INF/mods.toml names no modId");
        }
        ModLoader loader = new ModLoader(matcher.group(1));

        // The classes beside META-INF/ are the mod's.
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        for (Class<?> type : classesUnder(Path.of(toml.toURI()).getParent().getParent(), classLoader)) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(loader.modId)) {
                modClass = type;
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                subscribers.add(type);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No class annotated @Mod(\"" + loader.modId + "\") beside META-INF/mods.toml");
        }

        // The game's own blocks are registered before any mod's.
        MethodHandles.lookup().ensureInitialized(Blocks.class);
        IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
        // Registers these classes before the @Mod constructor runs, whereas Forge constructs the
        // mod class first and registers its subscribers after.
        for (Class<?> subscriber : subscribers) {
            Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (Arrays.asList(on.value()).contains(Dist.CLIENT)) {
                (on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
        }
        modClass.getConstructor().newInstance();

        // Posts each event in turn on this thread, for blocks and items only, whereas Forge fires
        // a registry event for each of its registries and runs setup in parallel.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
        modBus.post(clientSetup);
        clientSetup.runEnqueuedWork();
        modBus.post(new ColorHandlerEvent.Block(loader.blockColors));
        modBus.post(new ColorHandlerEvent.Item(loader.itemColors));
        return loader;
    }

    private static List<Class<?>> classesUnder(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
            }
        }
        return classes;
    }
}
