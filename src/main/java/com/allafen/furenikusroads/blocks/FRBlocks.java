package com.allafen.furenikusroads.blocks;

import com.allafen.furenikusroads.blocks.custom.InvisibleLightSource;
import com.allafen.furenikusroads.blocks.custom.RoadPaint1x1;
import com.allafen.furenikusroads.blocks.custom.RoadPaint1x2;
import com.allafen.furenikusroads.items.FRCreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static RegistryObject. The fields only queue suppliers in
 * BLOCKS. No Block is built until the registry event fires, so get() on any field before then
 * cannot return a block. BLOCKS itself has to be registered on the mod event bus, or none of these
 * entries ever exist.
 */
public class FRBlocks {
    /**
     * Must stay above every field that registers into it. Java runs static initialisers in textual
     * order, so the direct BLOCKS.register call further down would not compile with BLOCKS
     * declared after it, and a helper reading BLOCKS would see null. The namespace has to match
     * the mod id used for the mod's resource locations.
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
}
