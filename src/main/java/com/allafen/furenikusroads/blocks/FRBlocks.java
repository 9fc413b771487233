package com.allafen.furenikusroads.blocks;

import com.allafen.furenikusroads.blocks.custom.FenceBlockBase;
import com.allafen.furenikusroads.blocks.custom.InvisibleLightSource;
import com.allafen.furenikusroads.blocks.custom.RoadPaint1x1;
import com.allafen.furenikusroads.blocks.custom.RoadPaint1x2;
import com.allafen.furenikusroads.blocks.custom.SpeedBump;
import com.allafen.furenikusroads.blocks.custom.SpeedLimitSign;
import com.allafen.furenikusroads.blocks.custom.Street_Light;
import com.allafen.furenikusroads.items.FRCreativeModeTab;
import com.allafen.furenikusroads.items.FRItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static RegistryObject. The fields only queue suppliers in
 * BLOCKS. No Block is built until the registry event fires, so get() on any field before then
 * cannot return a block. BLOCKS itself has to be registered on the mod event bus, or none of these
 * entries ever exist.
 *
 * Holds every block of the mod. Each entry registers a block and its BlockItem under the same
 * name, so the two registries stay paired one to one.
 */
public class FRBlocks {
    /**
     * Must stay above every field that registers into it. Java runs static initialisers in textual
     * order, so the direct BLOCKS.register call further down would not compile with BLOCKS
     * declared after it, and a helper reading BLOCKS would see null. The namespace has to match
     * the mod id used for the mod's resource locations.
     *
     * Static fields initialise in textual order, and every entry below calls registerBlock, which
     * uses BLOCKS. This declaration must stay above them, or BLOCKS is still null when the first
     * entry registers. Each string passed to registerBlock becomes a path under the
     * "furenikusroads" namespace, and Forge rejects a name registered twice in the same
     * DeferredRegister.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "furenikusroads");

    //--------------------------------//
    //              DECO              //
    //--------------------------------//

    public static final RegistryObject<Block> STREET_BLOCK_B_13 = registerBlock("street_block_b_13", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    /**
     * Each registry name string is also the saved id of placed blocks and the key for its model,
     * blockstate, loot table and translation. Renaming the string leaves existing worlds holding
     * an id that no longer resolves. If only the code name should change, rename the Java field
     * instead.
     */
    public static final RegistryObject<Block> STREET_BLOCK_B_14 = registerBlock("street_block_b_14", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> STREET_BLOCK_B_15 = registerBlock("street_block_b_15", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);

    /**
     * Registry names must be unique within BLOCKS, and registering the same string twice is
     * rejected. Check a new name against every entry in this class. Names must also stay lowercase
     * and use only characters allowed in a resource location path.
     */
    public static final RegistryObject<Block> CLINKER = registerBlock("clinker", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> CEMENT = registerBlock("cement", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> LIMESTONE = registerBlock("limestone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> CRUSHEDROCK = registerBlock("crushedrock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);


    //--------------------------------//
    //              LIGHT             //
    //--------------------------------//

    // Registered without a block item, so it does not appear in a creative tab
    public static final RegistryObject<Block> INVISIBLELIGHTSOURCE = BLOCKS.register("invisiblelightsource", () -> new InvisibleLightSource(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60953_(state -> 15).m_60996_()));


    //--------------------------------//
    //            RoadPaint          //
    //--------------------------------//

    //Straight Lines

    public static final RegistryObject<Block> LINESTRAIGHTFULL = registerBlock("linestraightfull", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * Each supplier builds a new Properties and a new block every time it runs. Keep it that way,
     * because one Block instance can be registered under only one name, so a prebuilt block cannot
     * be shared between entries.
     */
    public static final RegistryObject<Block> LINESTRAIGHTFULL2 = registerBlock("linestraightfull2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTFULL3 = registerBlock("linestraightfull3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTFULL4 = registerBlock("linestraightfull4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * These entries use the same properties as the full straight lines. Every paint here is built
     * from Material.f_76278_ with nothing else set, so paints differ only by name, class and tab.
     */
    public static final RegistryObject<Block> LINESTRAIGHTTHICK1 = registerBlock("linestraightthick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTTHICK2 = registerBlock("linestraightthick2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTTHICK3 = registerBlock("linestraightthick3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTTHICK4 = registerBlock("linestraightthick4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    public static final RegistryObject<Block> LINESTRAIGHTDOUBLE1 = registerBlock("linestraightdouble1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLE2 = registerBlock("linestraightdouble2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLE3 = registerBlock("linestraightdouble3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLE4 = registerBlock("linestraightdouble4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    public static final RegistryObject<Block> LINESTRAIGHTDOUBLETHICK1 = registerBlock("linestraightdoublethick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLETHICK2 = registerBlock("linestraightdoublethick2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLETHICK3 = registerBlock("linestraightdoublethick3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLETHICK4 = registerBlock("linestraightdoublethick4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * This unnumbered entry is followed by LINESIDESINGLE1 to 6, so this family has seven ids. The
     * same unnumbered-plus-numbered pattern repeats for the thick and double side lines, which
     * means the bare names are already taken.
     */
    public static final RegistryObject<Block> LINESIDESINGLE = registerBlock("linesidesingle", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);



    public static final RegistryObject<Block> LINESIDESINGLE1 = registerBlock("linesidesingle1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLE2 = registerBlock("linesidesingle2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLE3 = registerBlock("linesidesingle3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLE4 = registerBlock("linesidesingle4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLE5 = registerBlock("linesidesingle5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLE6 = registerBlock("linesidesingle6", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    public static final RegistryObject<Block> LINESIDESINGLETHICK = registerBlock("linesidesinglethick", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLETHICK1 = registerBlock("linesidesinglethick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLETHICK2 = registerBlock("linesidesinglethick2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLETHICK3 = registerBlock("linesidesinglethick3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLETHICK4 = registerBlock("linesidesinglethick4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLETHICK5 = registerBlock("linesidesinglethick5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLETHICK6 = registerBlock("linesidesinglethick6", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    public static final RegistryObject<Block> LINESIDEDOUBLE = registerBlock("linesidedouble", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDEDOUBLE1 = registerBlock("linesidedouble1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    public static final RegistryObject<Block> LINESIDEDOUBLETHICK = registerBlock("linesidedoublethick", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDEDOUBLETHICK1 = registerBlock("linesidedoublethick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    public static final RegistryObject<Block> LINEFARSIDE1 = registerBlock("linefarside1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINEFARSIDE2 = registerBlock("linefarside2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINEFARSIDE3 = registerBlock("linefarside3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINEFARSIDE4 = registerBlock("linefarside4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * This family starts at 0 while LINEFARSIDE starts at 1. The suffix is only part of the id
     * string and need not line up with any other family. A new variant just needs a number not yet
     * used here.
     */
    public static final RegistryObject<Block> LINEFARSIDETHICK0 = registerBlock("linefarsidethick0", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINEFARSIDETHICK1 = registerBlock("linefarsidethick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINEFARSIDETHICK2 = registerBlock("linefarsidethick2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINEFARSIDETHICK3 = registerBlock("linefarsidethick3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * These middle and side variants are single entries with no numbered siblings, so each id
     * string appears exactly once.
     */
    public static final RegistryObject<Block> LINEMIDDLEDASHDOUBLE = registerBlock("linemiddledashdouble", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINEMIDDLEHALFDOUBLE = registerBlock("linemiddlehalfdouble", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    public static final RegistryObject<Block> LINEMIDDLESHORT = registerBlock("linemiddleshort", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESHORT = registerBlock("linesideshort", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    public static final RegistryObject<Block> LINETHINCROSSING = registerBlock("linethincrossing", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);


    /**
     * From here entries go to ICON_PAINTS instead of LINE_PAINTS. The tab is passed per entry, not
     * taken from position in the file, so moving a line between sections does not move its tab.
     */
    public static final RegistryObject<Block> WHEELCHAIR = registerBlock("wheelchair", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> CHEVRON = registerBlock("chevron", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);

    /**
     * RoadPaint1x2 is used only for the pedestrian, merge arrow and giveway entries, and every
     * other paint uses RoadPaint1x1. Changing the class of an entry keeps its id, so blocks
     * already placed in worlds take on the new class.
     */
    public static final RegistryObject<Block> PEDESTRIAN1 = registerBlock("pedestrian1", () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> PEDESTRIAN2 = registerBlock("pedestrian2", () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);

    public static final RegistryObject<Block> MERGEARROWRIGHT = registerBlock("mergearrowright", () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> MERGEARROWLEFT = registerBlock("mergearrowleft", () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> GIVEWAY = registerBlock("giveway", () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * HATCHBOX sits among the RoadPaint1x2 icons but uses RoadPaint1x1. The class is set per line,
     * so copying a neighbouring line to add a block also copies its class.
     */
    public static final RegistryObject<Block> HATCHBOX = registerBlock("hatchbox", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * The diagonal crossing lines are filed under ICON_PAINTS, not LINE_PAINTS, despite the line
     * prefix in their names.
     */
    public static final RegistryObject<Block> LINECROSSINGDIAGONAL1 = registerBlock("linecrossingdiagonal1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LINECROSSINGDIAGONAL2 = registerBlock("linecrossingdiagonal2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LINECROSSINGDIAGONAL3 = registerBlock("linecrossingdiagonal3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LINECROSSINGDIAGONAL4 = registerBlock("linecrossingdiagonal4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);

    public static final RegistryObject<Block> CROSSINGPAINT1 = registerBlock("crossingpaint1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> CROSSINGPAINT2 = registerBlock("crossingpaint2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> CROSSINGPAINT3 = registerBlock("crossingpaint3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);

    /**
     * Arrow ids run from arrow1 to arrow8 with no gap. Each number is its own registry entry with
     * its own class and tab argument, so nothing here ties the eight together.
     */
    public static final RegistryObject<Block> ARROW1 = registerBlock("arrow1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> ARROW2 = registerBlock("arrow2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> ARROW3 = registerBlock("arrow3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> ARROW4 = registerBlock("arrow4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> ARROW5 = registerBlock("arrow5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> ARROW6 = registerBlock("arrow6", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> ARROW7 = registerBlock("arrow7", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> ARROW8 = registerBlock("arrow8", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);


    /**
     * Each supplier builds its own Properties object. The builder calls return it for chaining, so
     * a Properties shared between entries would carry one entry's changes into the others.
     */
    public static final RegistryObject<Block> CONCRETEBARRIER = registerBlock("concretebarrier", () -> new FenceBlockBase(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> WALL = registerBlock("wall", () -> new FenceBlockBase(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);

    public static final RegistryObject<Block> DRAINCOVER1 = registerBlock("draincover1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> DRAINCOVER2 = registerBlock("draincover2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);

    public static final RegistryObject<Block> MANHOLECOVER1 = registerBlock("manholecover1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> MANHOLECOVER2 = registerBlock("manholecover2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> TACTILEPAVING = registerBlock("tactilepaving", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);

    /**
     * Same properties as the plain road paint pieces, plus m_60953_ with a function that returns
     * 15 for every state. The blockstate is never consulted, so all states get the same value.
     */
    public static final RegistryObject<Block> REFLECTOR1 = registerBlock("reflector1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> REFLECTOR2 = registerBlock("reflector2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> REFLECTOR3 = registerBlock("reflector3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> REFLECTOR4 = registerBlock("reflector4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> REFLECTOR5 = registerBlock("reflector5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);

    /**
     * The wheel stops share the SpeedBump class and differ only by registry name.
     */
    public static final RegistryObject<Block> WHEELSTOP = registerBlock("wheelstop", () -> new SpeedBump(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> WHEELSTOP1 = registerBlock("wheelstop1", () -> new SpeedBump(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> WHEELSTOP2 = registerBlock("wheelstop2", () -> new SpeedBump(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);

    /**
     * Every speed limit value is a separate block with its own registry name, not a state of one
     * block. Adding a value means adding both an entry here and resources under the new name.
     */
    public static final RegistryObject<Block> SPEEDLIMIT5 = registerBlock("speedlimit5", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT10 = registerBlock("speedlimit10", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT20 = registerBlock("speedlimit20", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT30 = registerBlock("speedlimit30", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT40 = registerBlock("speedlimit40", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT50 = registerBlock("speedlimit50", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT60 = registerBlock("speedlimit60", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT70 = registerBlock("speedlimit70", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT80 = registerBlock("speedlimit80", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT90 = registerBlock("speedlimit90", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT100 = registerBlock("speedlimit100", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT110 = registerBlock("speedlimit110", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT120 = registerBlock("speedlimit120", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT130 = registerBlock("speedlimit130", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT140 = registerBlock("speedlimit140", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT150 = registerBlock("speedlimit150", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT160 = registerBlock("speedlimit160", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT170 = registerBlock("speedlimit170", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT180 = registerBlock("speedlimit180", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT190 = registerBlock("speedlimit190", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT200 = registerBlock("speedlimit200", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);

    /**
     * The "ar" signs use the same class and properties as the plain signs above. Only the registry
     * name differs, and that name selects which model and texture resources are loaded.
     */
    public static final RegistryObject<Block> SPEEDLIMIT5AR = registerBlock("speedlimit5ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT10AR = registerBlock("speedlimit10ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT20AR = registerBlock("speedlimit20ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT30AR = registerBlock("speedlimit30ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT40AR = registerBlock("speedlimit40ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT50AR = registerBlock("speedlimit50ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT60AR = registerBlock("speedlimit60ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT70AR = registerBlock("speedlimit70ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT80AR = registerBlock("speedlimit80ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT90AR = registerBlock("speedlimit90ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT100AR = registerBlock("speedlimit100ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT110AR = registerBlock("speedlimit110ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT120AR = registerBlock("speedlimit120ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT130AR = registerBlock("speedlimit130ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT140AR = registerBlock("speedlimit140ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT150AR = registerBlock("speedlimit150ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT160AR = registerBlock("speedlimit160ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT170AR = registerBlock("speedlimit170ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT180AR = registerBlock("speedlimit180ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT190AR = registerBlock("speedlimit190ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> SPEEDLIMIT200AR = registerBlock("speedlimit200ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);

    /**
     * The field name and the registry name differ here. Models, blockstates and translations are
     * looked up by the string "speedlimitinf", not by the Java field name.
     */
    public static final RegistryObject<Block> SPEEDLIMIT200INF = registerBlock("speedlimitinf", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);

    /**
     * These paint pieces use the same class as the drain and manhole covers. They differ only by
     * name and by the creative tab their item is placed in.
     */
    public static final RegistryObject<Block> DIAGONAL3_3DOUBLE = registerBlock("diagonal3_3double", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONAL2_3DOUBLE = registerBlock("diagonal2_3double", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONAL1_3DOUBLE = registerBlock("diagonal1_3double", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);

    public static final RegistryObject<Block> LINE_CONNECT_T_DOUBLE = registerBlock("line_connect_t_double", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);

    public static final RegistryObject<Block> HALF_ARROW_3 = registerBlock("half_arrow_3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> HALF_ARROW_2 = registerBlock("half_arrow_2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> HALF_ARROW_1 = registerBlock("half_arrow_1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> HALF_ARROW_0 = registerBlock("half_arrow_0", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);

    /**
     * The street lights add the same constant m_60953_ function as the reflectors. Every state of
     * these blocks yields 15.
     */
    public static final RegistryObject<Block> STREET_LIGHT_1 = registerBlock("street_light_1", () -> new Street_Light(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> STREET_LIGHT_2 = registerBlock("street_light_2", () -> new Street_Light(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> STREET_LIGHT_3 = registerBlock("street_light_3", () -> new Street_Light(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> STREET_LIGHT_4 = registerBlock("street_light_4", () -> new Street_Light(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> STREET_LIGHT_5 = registerBlock("street_light_5", () -> new Street_Light(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> STREET_LIGHT_6 = registerBlock("street_light_6", () -> new Street_Light(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);

    /**
     * Registers the block and an item of the same name together. The name must therefore be unused
     * in both BLOCKS and FRItems.ITEMS. The supplier is only stored here; the block is built
     * later, when the block registry event fires.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /**
     * The returned item handle is dropped by registerBlock. The item can only be reached through
     * FRItems.ITEMS under the block's name. Referencing FRItems.ITEMS here also forces FRItems to
     * initialise while FRBlocks is still initialising.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() stays inside the supplier because the RegistryObject has no value until
        // block registration has run. Calling it here, while FRBlocks is initialising, would throw
        // instead of returning the block. Forge registers blocks before items, so the block exists
        // by the time this supplier runs.
        return FRItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * This attaches only the block register to the mod event bus. The block items sit in
     * FRItems.ITEMS, which this method does not attach. It has to run before the registry events
     * fire, or none of the suppliers above are ever called.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
