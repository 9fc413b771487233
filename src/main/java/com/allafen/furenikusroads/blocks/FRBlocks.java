/*
 * Queues the mod's whole block catalogue, together with one block item for most blocks, with
 * Forge's deferred registries. Each field is a registry handle made from a name string, a lambda
 * that constructs the block, and a creative tab. registerBlock queues the block in BLOCKS and then
 * queues a BlockItem of the same name in FRItems.ITEMS, whose supplier reaches the block through
 * the returned handle. The first access to this class, such as a call to register, runs every
 * field initialiser from top to bottom, so both queues are full before BLOCKS is attached to the
 * event bus. Blocks and items are only built later, when their registries fire.
 */
package com.allafen.furenikusroads.blocks;

import com.allafen.furenikusroads.FurenikusRoads;
import com.allafen.furenikusroads.blocks.custom.Bollard;
import com.allafen.furenikusroads.blocks.custom.FenceBlockBase;
import com.allafen.furenikusroads.blocks.custom.Grass10_16;
import com.allafen.furenikusroads.blocks.custom.Grass11_16;
import com.allafen.furenikusroads.blocks.custom.Grass12_16;
import com.allafen.furenikusroads.blocks.custom.Grass13_16;
import com.allafen.furenikusroads.blocks.custom.Grass14_16;
import com.allafen.furenikusroads.blocks.custom.Grass15_16;
import com.allafen.furenikusroads.blocks.custom.Grass16_16;
import com.allafen.furenikusroads.blocks.custom.Grass1_16;
import com.allafen.furenikusroads.blocks.custom.Grass2_16;
import com.allafen.furenikusroads.blocks.custom.Grass3_16;
import com.allafen.furenikusroads.blocks.custom.Grass4_16;
import com.allafen.furenikusroads.blocks.custom.Grass5_16;
import com.allafen.furenikusroads.blocks.custom.Grass6_16;
import com.allafen.furenikusroads.blocks.custom.Grass7_16;
import com.allafen.furenikusroads.blocks.custom.Grass8_16;
import com.allafen.furenikusroads.blocks.custom.Grass9_16;
import com.allafen.furenikusroads.blocks.custom.InvisibleLightSource;
import com.allafen.furenikusroads.blocks.custom.JunctionFilterPaintLeft;
import com.allafen.furenikusroads.blocks.custom.Road10_16;
import com.allafen.furenikusroads.blocks.custom.Road11_16;
import com.allafen.furenikusroads.blocks.custom.Road13_16;
import com.allafen.furenikusroads.blocks.custom.Road14_16;
import com.allafen.furenikusroads.blocks.custom.Road15_16;
import com.allafen.furenikusroads.blocks.custom.Road16_16;
import com.allafen.furenikusroads.blocks.custom.Road2_16;
import com.allafen.furenikusroads.blocks.custom.Road3_16;
import com.allafen.furenikusroads.blocks.custom.Road4_16;
import com.allafen.furenikusroads.blocks.custom.Road5_16;
import com.allafen.furenikusroads.blocks.custom.Road6_16;
import com.allafen.furenikusroads.blocks.custom.Road7_16;
import com.allafen.furenikusroads.blocks.custom.Road8_16;
import com.allafen.furenikusroads.blocks.custom.RoadPaint1x1;
import com.allafen.furenikusroads.blocks.custom.RoadPaint1x2;
import com.allafen.furenikusroads.blocks.custom.RoadPaint3x1;
import com.allafen.furenikusroads.blocks.custom.SpeedBump;
import com.allafen.furenikusroads.blocks.custom.SpeedLimitSign;
import com.allafen.furenikusroads.blocks.custom.Street_Light;
import com.allafen.furenikusroads.blocks.custom.TestBlock;
import com.allafen.furenikusroads.blocks.custom.VerticalPostLarge;
import com.allafen.furenikusroads.blocks.custom.VerticalPostMedium;
import com.allafen.furenikusroads.blocks.custom.VerticalPostSmall;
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
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, FurenikusRoads.MOD_ID);

    //--------------------------------//
    //              DECO              //
    //--------------------------------//

    public static final RegistryObject<Block> STREET_BLOCK_B_13 = registerBlock("street_block_b_13", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    /**
     * Like STREET_BLOCK_B_13 above, this is a plain Block with no custom class, so apart from its
     * name, its resources and its tab, everything about it comes from the Properties chain built
     * inside the lambda. The lambda is not run here. It only runs when the block registry event
     * consumes the queued supplier.
     */
    public static final RegistryObject<Block> STREET_BLOCK_B_14 = registerBlock("street_block_b_14", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    /**
     * The string is the registry path and the field name is only the Java handle. Renaming the
     * field touches nothing outside the code, but changing the string changes the id that the
     * block item, the resource files and saved worlds look the block up by.
     */
    public static final RegistryObject<Block> STREET_BLOCK_B_15 = registerBlock("street_block_b_15", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);

    /**
     * The banner above says DECO, but the tab argument alone decides where the item is listed, and
     * here that is SIDEWALKS. The banners in this class group the source text and have no effect
     * at run time.
     */
    public static final RegistryObject<Block> CLINKER = registerBlock("clinker", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    /**
     * Each call of the lambda builds a fresh Properties object, so these plain stone-like entries
     * share no Properties instance. Adding a chained call to one entry's Properties changes only
     * that entry.
     */
    public static final RegistryObject<Block> CEMENT = registerBlock("cement", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    /**
     * Registry paths must be lowercase letters, digits and a few separators, because
     * ResourceLocation rejects anything else. An uppercase letter in a name string like this one
     * would fail when the entry is created, not when the game first renders it.
     */
    public static final RegistryObject<Block> LIMESTONE = registerBlock("limestone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    /**
     * The path is written as one word with no underscore, so the model, blockstate and language
     * keys for this block have to use exactly that spelling or the block shows without its
     * resources.
     */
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
     * The field is declared as RegistryObject<Block>, so Java infers T as Block for this call even
     * though the lambda builds a RoadPaint1x1. Code that needs RoadPaint1x1 members must cast the
     * result of get(), because the handle only exposes the Block type.
     */
    public static final RegistryObject<Block> LINESTRAIGHTFULL2 = registerBlock("linestraightfull2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * In this file the numbered straight-line entries differ only in their name string and field
     * name. Both the class and the Properties chain are the same, so any difference between them
     * is not set here.
     */
    public static final RegistryObject<Block> LINESTRAIGHTFULL3 = registerBlock("linestraightfull3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTFULL4 = registerBlock("linestraightfull4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * Thick straight lines run from 1 to 4, like the plain full lines above, but the full lines
     * start with an unnumbered name and continue at 2. A new entry in either group needs a name
     * that no other entry in the class uses, because both BLOCKS and ITEMS receive the same
     * string.
     */
    public static final RegistryObject<Block> LINESTRAIGHTTHICK1 = registerBlock("linestraightthick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTTHICK2 = registerBlock("linestraightthick2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTTHICK3 = registerBlock("linestraightthick3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTTHICK4 = registerBlock("linestraightthick4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * Each registerBlock call queues two entries, one block and one item, so adding a line here
     * grows both registries by one. Removing a line removes both, and anything that still refers
     * to the name string will no longer find a block or an item.
     */
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLE1 = registerBlock("linestraightdouble1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLE2 = registerBlock("linestraightdouble2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLE3 = registerBlock("linestraightdouble3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLE4 = registerBlock("linestraightdouble4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * The double-thick group repeats the 1 to 4 pattern of the other straight groups. Initialisers
     * run in textual order, so these four are queued in BLOCKS after every entry above them and
     * before everything below.
     */
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLETHICK1 = registerBlock("linestraightdoublethick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLETHICK2 = registerBlock("linestraightdoublethick2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLETHICK3 = registerBlock("linestraightdoublethick3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESTRAIGHTDOUBLETHICK4 = registerBlock("linestraightdoublethick4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * This unnumbered entry sits beside LINESIDESINGLE1 to LINESIDESINGLE6 below as a seventh,
     * separate id. The bare name and the name with a 1 suffix are different registry paths and
     * never clash.
     */
    public static final RegistryObject<Block> LINESIDESINGLE = registerBlock("linesidesingle", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);



    /**
     * The side-single run counts 1 to 6, not 1 to 4 like the straight groups, giving six numbered
     * ids plus the bare one above, seven in all.
     */
    public static final RegistryObject<Block> LINESIDESINGLE1 = registerBlock("linesidesingle1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLE2 = registerBlock("linesidesingle2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLE3 = registerBlock("linesidesingle3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLE4 = registerBlock("linesidesingle4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLE5 = registerBlock("linesidesingle5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLE6 = registerBlock("linesidesingle6", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * The thick side-single set mirrors the thin one: one bare name followed by suffixes 1 to 6,
     * seven entries in all, each with its own block item in LINE_PAINTS.
     */
    public static final RegistryObject<Block> LINESIDESINGLETHICK = registerBlock("linesidesinglethick", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLETHICK1 = registerBlock("linesidesinglethick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLETHICK2 = registerBlock("linesidesinglethick2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLETHICK3 = registerBlock("linesidesinglethick3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLETHICK4 = registerBlock("linesidesinglethick4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLETHICK5 = registerBlock("linesidesinglethick5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESINGLETHICK6 = registerBlock("linesidesinglethick6", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * Only two side-double entries exist, the bare name and suffix 1. The yellow copy further down
     * keeps the same two names with a y_ prefix.
     */
    public static final RegistryObject<Block> LINESIDEDOUBLE = registerBlock("linesidedouble", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDEDOUBLE1 = registerBlock("linesidedouble1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * The thick side-double pair follows the same bare-plus-1 pattern. Its block and item are
     * queued from the one registerBlock call, so they can never end up with different names.
     */
    public static final RegistryObject<Block> LINESIDEDOUBLETHICK = registerBlock("linesidedoublethick", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDEDOUBLETHICK1 = registerBlock("linesidedoublethick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * The far-side lines are numbered 1 to 4. The thick far-side set that follows is numbered 0 to
     * 3, so both sets hold four entries even though their suffixes are shifted by one.
     */
    public static final RegistryObject<Block> LINEFARSIDE1 = registerBlock("linefarside1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINEFARSIDE2 = registerBlock("linefarside2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINEFARSIDE3 = registerBlock("linefarside3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINEFARSIDE4 = registerBlock("linefarside4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * Numbering starts at 0 here. Since every initialiser runs in textual order, thick0 is queued
     * before thick1 to thick3 in this set, while the yellow set further down declares its thick0
     * after thick3.
     */
    public static final RegistryObject<Block> LINEFARSIDETHICK0 = registerBlock("linefarsidethick0", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINEFARSIDETHICK1 = registerBlock("linefarsidethick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINEFARSIDETHICK2 = registerBlock("linefarsidethick2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINEFARSIDETHICK3 = registerBlock("linefarsidethick3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * The two middle-double entries sit in LINE_PAINTS like the straight lines. Only the tab
     * argument decides that, not the RoadPaint header comment above.
     */
    public static final RegistryObject<Block> LINEMIDDLEDASHDOUBLE = registerBlock("linemiddledashdouble", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINEMIDDLEHALFDOUBLE = registerBlock("linemiddlehalfdouble", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * The short middle and short side entries use the same class and Properties as the long lines,
     * so in this file they differ from them only in name.
     */
    public static final RegistryObject<Block> LINEMIDDLESHORT = registerBlock("linemiddleshort", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> LINESIDESHORT = registerBlock("linesideshort", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    /**
     * This is the last entry of the white line run that goes to LINE_PAINTS. The next entries
     * change the tab argument to ICON_PAINTS while keeping the RoadPaint1x1 class.
     */
    public static final RegistryObject<Block> LINETHINCROSSING = registerBlock("linethincrossing", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);


    /**
     * From here on, the tab argument is ICON_PAINTS. Changing the tab of an entry moves only its
     * item's listing and leaves the block itself unchanged, because registerBlock passes the tab
     * only into registerBlockItem.
     */
    public static final RegistryObject<Block> WHEELCHAIR = registerBlock("wheelchair", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * This bare chevron is a separate id from CHEVRONLEFT, CHEVRONMID and the other chevron
     * variants registered under the junction section, even though all of them use RoadPaint1x1.
     */
    public static final RegistryObject<Block> CHEVRON = registerBlock("chevron", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);

    /**
     * The pedestrian pair is built as RoadPaint1x2, not RoadPaint1x1, so what sets the 1x2 entries
     * apart lives in that class. The field type still reads RegistryObject<Block>.
     */
    public static final RegistryObject<Block> PEDESTRIAN1 = registerBlock("pedestrian1", () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> PEDESTRIAN2 = registerBlock("pedestrian2", () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);

    /**
     * Both merge arrows use RoadPaint1x2 as well. The right and left variants are distinct names
     * with the same class and Properties, so which way each one points is not set here.
     */
    public static final RegistryObject<Block> MERGEARROWRIGHT = registerBlock("mergearrowright", () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> MERGEARROWLEFT = registerBlock("mergearrowleft", () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * The give-way entry is the fifth RoadPaint1x2 in this white run: pedestrian1, pedestrian2,
     * the two merge arrows and this one. The yellow section repeats the same five with a y_
     * prefix.
     */
    public static final RegistryObject<Block> GIVEWAY = registerBlock("giveway", () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * The hatch box goes back to RoadPaint1x1 despite sitting among the 1x2 entries. The
     * constructor call in the lambda, not the position in the file, picks the class.
     */
    public static final RegistryObject<Block> HATCHBOX = registerBlock("hatchbox", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * The four diagonal crossing lines are listed under ICON_PAINTS, not LINE_PAINTS, even though
     * their names begin with "line". Only the tab argument decides.
     */
    public static final RegistryObject<Block> LINECROSSINGDIAGONAL1 = registerBlock("linecrossingdiagonal1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LINECROSSINGDIAGONAL2 = registerBlock("linecrossingdiagonal2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LINECROSSINGDIAGONAL3 = registerBlock("linecrossingdiagonal3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LINECROSSINGDIAGONAL4 = registerBlock("linecrossingdiagonal4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);

    /**
     * The crossing paints run 1 to 3 and stay in ICON_PAINTS with RoadPaint1x1.
     */
    public static final RegistryObject<Block> CROSSINGPAINT1 = registerBlock("crossingpaint1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> CROSSINGPAINT2 = registerBlock("crossingpaint2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> CROSSINGPAINT3 = registerBlock("crossingpaint3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);

    /**
     * The white arrows are split into two runs: 1 to 8 here and 9 to 12 under the ICONS banner
     * further down. All twelve go to ICON_PAINTS with RoadPaint1x1, so the split affects only the
     * order in which they are queued.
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
     * FenceBlockBase takes the same single Properties argument as the paint classes, so the
     * supplier shape is unchanged. Only the constructed class differs. Both this entry and WALL go
     * to ROAD_PARTS.
     */
    public static final RegistryObject<Block> CONCRETEBARRIER = registerBlock("concretebarrier", () -> new FenceBlockBase(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    /**
     * The wall is the second FenceBlockBase entry, and its name is a plain word. Both the block
     * and its item take the path "wall" in this mod's namespace.
     */
    public static final RegistryObject<Block> WALL = registerBlock("wall", () -> new FenceBlockBase(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);

    /**
     * Drain covers reuse RoadPaint1x1, the class behind the line paints, but are listed under
     * ROAD_PARTS. Class and tab are chosen independently for each entry.
     */
    public static final RegistryObject<Block> DRAINCOVER1 = registerBlock("draincover1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> DRAINCOVER2 = registerBlock("draincover2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);

    /**
     * Manhole covers follow the same RoadPaint1x1 and ROAD_PARTS pairing as the drain covers.
     */
    public static final RegistryObject<Block> MANHOLECOVER1 = registerBlock("manholecover1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> MANHOLECOVER2 = registerBlock("manholecover2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    /**
     * Tactile paving is again a RoadPaint1x1 in ROAD_PARTS. In this file it has nothing more in
     * common with paving blocks than its name.
     */
    public static final RegistryObject<Block> TACTILEPAVING = registerBlock("tactilepaving", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);

    /**
     * The lambda given to m_60953_ returns 15 for every state it receives and ignores the state,
     * so every state of these reflectors gets the same value. The same chained call appears on the
     * street lights and bollards, and on INVISIBLELIGHTSOURCE, which adds further calls.
     */
    public static final RegistryObject<Block> REFLECTOR1 = registerBlock("reflector1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    /**
     * Each reflector builds its own Properties chain, including its own state lambda. Changing the
     * 15 in one line affects only that reflector.
     */
    public static final RegistryObject<Block> REFLECTOR2 = registerBlock("reflector2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> REFLECTOR3 = registerBlock("reflector3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> REFLECTOR4 = registerBlock("reflector4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    /**
     * The reflector set runs 1 to 5. These are the only RoadPaint1x1 entries in this file whose
     * Properties chain has the extra m_60953_ call.
     */
    public static final RegistryObject<Block> REFLECTOR5 = registerBlock("reflector5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);

    /**
     * Wheel stops are built as SpeedBump instances. Despite the field names, their behaviour comes
     * from SpeedBump, and they share Properties with the plain entries.
     */
    public static final RegistryObject<Block> WHEELSTOP = registerBlock("wheelstop", () -> new SpeedBump(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> WHEELSTOP1 = registerBlock("wheelstop1", () -> new SpeedBump(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    /**
     * There are three wheel stops, the bare name plus suffixes 1 and 2, all SpeedBump in
     * ROAD_PARTS.
     */
    public static final RegistryObject<Block> WHEELSTOP2 = registerBlock("wheelstop2", () -> new SpeedBump(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);

    /**
     * The speed-limit set starts at 5, then jumps to 10 and continues in steps of 10 up to 200.
     * That is 1 + 20 = 21 entries, each a SpeedLimitSign in ROAD_PARTS.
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
    /**
     * The number in the path is part of the id only. In this file nothing reads it back, so any
     * use of the value happens through the block's class or its resources, not through this
     * registration.
     */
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
    /**
     * 200 closes the plain run, entry 21 of 21. A new limit would need its own line, with a name
     * string not already used in this class.
     */
    public static final RegistryObject<Block> SPEEDLIMIT200 = registerBlock("speedlimit200", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);

    /**
     * The "ar" run repeats the same 21 values with an ar suffix. Suffix and value together make
     * each path unique, for example speedlimit50 and speedlimit50ar.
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
    /**
     * speedlimit100ar is the eleventh "ar" entry, after 5, 10 and 20 through 90. The white and
     * "ar" runs keep the same order, so matching values sit 22 lines apart.
     */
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
    /**
     * Closing the "ar" run: 21 entries, all SpeedLimitSign in ROAD_PARTS, like the plain run
     * above.
     */
    public static final RegistryObject<Block> SPEEDLIMIT200AR = registerBlock("speedlimit200ar", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);

    /**
     * With this "inf" entry the speed-limit signs come to 21 + 21 + 1 = 43 SpeedLimitSign entries
     * in this file.
     */
    public static final RegistryObject<Block> SPEEDLIMITINF = registerBlock("speedlimitinf", () -> new SpeedLimitSign(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);

    /**
     * The tab switches to CUSTOM_PAINTS here, while the entries are still RoadPaint1x1. The three
     * double diagonals count down from 3 to 1 in textual order, so diagonal3 is queued first.
     */
    public static final RegistryObject<Block> DIAGONAL3_3DOUBLE = registerBlock("diagonal3_3double", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONAL2_3DOUBLE = registerBlock("diagonal2_3double", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONAL1_3DOUBLE = registerBlock("diagonal1_3double", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);

    /**
     * A single T-connection entry in CUSTOM_PAINTS, with the same class and Properties as the
     * diagonal doubles.
     */
    public static final RegistryObject<Block> LINE_CONNECT_T_DOUBLE = registerBlock("line_connect_t_double", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);

    /**
     * The half arrows are declared from 3 down to 0, so half_arrow_3 is queued first and
     * half_arrow_0 last. All four are RoadPaint1x1 in CUSTOM_PAINTS.
     */
    public static final RegistryObject<Block> HALF_ARROW_3 = registerBlock("half_arrow_3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> HALF_ARROW_2 = registerBlock("half_arrow_2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> HALF_ARROW_1 = registerBlock("half_arrow_1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> HALF_ARROW_0 = registerBlock("half_arrow_0", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);

    /**
     * Street lights combine their own Street_Light class with the same m_60953_ chain used on the
     * reflectors, so every state of every street light gets the value 15 from that lambda.
     */
    public static final RegistryObject<Block> STREET_LIGHT_1 = registerBlock("street_light_1", () -> new Street_Light(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> STREET_LIGHT_2 = registerBlock("street_light_2", () -> new Street_Light(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> STREET_LIGHT_3 = registerBlock("street_light_3", () -> new Street_Light(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> STREET_LIGHT_4 = registerBlock("street_light_4", () -> new Street_Light(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> STREET_LIGHT_5 = registerBlock("street_light_5", () -> new Street_Light(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    /**
     * Six street lights in all, numbered 1 to 6. They sit under the RoadPaint banner in the source
     * but are listed in ROAD_PARTS.
     */
    public static final RegistryObject<Block> STREET_LIGHT_6 = registerBlock("street_light_6", () -> new Street_Light(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_ (state -> 15)), FRCreativeModeTab.ROAD_PARTS);

    //--------------------------------//
    //             GRASS              //
    //--------------------------------//

    public static final RegistryObject<Block> GRASS1_16 = registerBlock("grass1_16", () -> new Grass1_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    /**
     * Each grass height has its own class, Grass1_16 to Grass16_16, rather than one class with a
     * parameter. Adding a new height means a new class, a new import and a new line here.
     */
    public static final RegistryObject<Block> GRASS2_16 = registerBlock("grass2_16", () -> new Grass2_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> GRASS3_16 = registerBlock("grass3_16", () -> new Grass3_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> GRASS4_16 = registerBlock("grass4_16", () -> new Grass4_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> GRASS5_16 = registerBlock("grass5_16", () -> new Grass5_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> GRASS6_16 = registerBlock("grass6_16", () -> new Grass6_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> GRASS7_16 = registerBlock("grass7_16", () -> new Grass7_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> GRASS8_16 = registerBlock("grass8_16", () -> new Grass8_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    /**
     * grass9_16 is built from Grass9_16. Each name in this run is paired with the class of the
     * same number, and any mismatch would show only as wrong behaviour in game.
     */
    public static final RegistryObject<Block> GRASS9_16 = registerBlock("grass9_16", () -> new Grass9_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> GRASS10_16 = registerBlock("grass10_16", () -> new Grass10_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> GRASS11_16 = registerBlock("grass11_16", () -> new Grass11_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> GRASS12_16 = registerBlock("grass12_16", () -> new Grass12_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> GRASS13_16 = registerBlock("grass13_16", () -> new Grass13_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> GRASS14_16 = registerBlock("grass14_16", () -> new Grass14_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    public static final RegistryObject<Block> GRASS15_16 = registerBlock("grass15_16", () -> new Grass15_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);
    /**
     * The grass run ends at 16 of 16, sixteen entries in all, every one listed in SIDEWALKS with
     * the plain Properties chain.
     */
    public static final RegistryObject<Block> GRASS16_16 = registerBlock("grass16_16", () -> new Grass16_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.SIDEWALKS);

    //--------------------------------//
    //           ROAD PARTS           //
    //--------------------------------//

    public static final RegistryObject<Block> BOLLARDMETALLIGHT = registerBlock("bollardmetallight", () -> new Bollard(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_(state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    /**
     * Both bollards pair the Bollard class with the m_60953_ chain. They differ only in name,
     * metallight against darklight.
     */
    public static final RegistryObject<Block> BOLLARDDARKLIGHT = registerBlock("bollarddarklight", () -> new Bollard(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_(state -> 15)), FRCreativeModeTab.ROAD_PARTS);
    /**
     * The road pieces each have their own class, Road2_16 and onward, and are listed in
     * ROAD_PARTS. The name number and the class number match on every line of this run.
     */
    public static final RegistryObject<Block> ROAD2_16 = registerBlock("road2_16", () -> new Road2_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> ROAD3_16 = registerBlock("road3_16", () -> new Road3_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> ROAD4_16 = registerBlock("road4_16", () -> new Road4_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> ROAD5_16 = registerBlock("road5_16", () -> new Road5_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> ROAD6_16 = registerBlock("road6_16", () -> new Road6_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> ROAD7_16 = registerBlock("road7_16", () -> new Road7_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    /**
     * The run reads 2 through 8 and then continues at 10, 11, 13 and on to 16: thirteen road
     * entries, each with its own class.
     */
    public static final RegistryObject<Block> ROAD8_16 = registerBlock("road8_16", () -> new Road8_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> ROAD10_16 = registerBlock("road10_16", () -> new Road10_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> ROAD11_16 = registerBlock("road11_16", () -> new Road11_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> ROAD13_16 = registerBlock("road13_16", () -> new Road13_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> ROAD14_16 = registerBlock("road14_16", () -> new Road14_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> ROAD15_16 = registerBlock("road15_16", () -> new Road15_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    /**
     * road16_16 closes the run. Like every other entry here, its Properties chain has no extra
     * calls.
     */
    public static final RegistryObject<Block> ROAD16_16 = registerBlock("road16_16", () -> new Road16_16(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    /**
     * The three vertical posts each have their own class, Large, Medium and Small, so sizing or
     * shape logic, if any, lives in those classes and not in this file.
     */
    public static final RegistryObject<Block> VERTICALPOSTLARGE = registerBlock("verticalpostlarge", () -> new VerticalPostLarge(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> VERTICALPOSTMEDIUM = registerBlock("verticalpostmedium", () -> new VerticalPostMedium(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    public static final RegistryObject<Block> VERTICALPOSTSMALL = registerBlock("verticalpostsmall", () -> new VerticalPostSmall(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);
    /**
     * TestBlock is registered and gets an item in ROAD_PARTS like every other entry, so it is
     * queued in both registries whenever this class is initialised.
     */
    public static final RegistryObject<Block> TESTBLOCK = registerBlock("testblock", () -> new TestBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ROAD_PARTS);

    //--------------------------------//
    //           JUNCTIONS            //
    //--------------------------------//

    public static final RegistryObject<Block> JUNCTIONFILTERLEFT = registerBlock("junctionfilterleft", () -> new JunctionFilterPaintLeft(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * Only the left junction filters, this one, the empty one and the thin one, use
     * JunctionFilterPaintLeft. The three right filters below are constructed as RoadPaint1x1.
     */
    public static final RegistryObject<Block> JUNCTIONFILTERLEFTEMPTY = registerBlock("junctionfilterleftempty", () -> new JunctionFilterPaintLeft(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONFILTERLEFTTHIN = registerBlock("junctionfilterleftthin", () -> new JunctionFilterPaintLeft(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The right filters are built as RoadPaint1x1, so they get that class's behaviour and not
     * JunctionFilterPaintLeft's. The yellow set keeps the same split.
     */
    public static final RegistryObject<Block> JUNCTIONFILTERRIGHT = registerBlock("junctionfilterright", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONFILTERRIGHTEMPTY = registerBlock("junctionfilterrightempty", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONFILTERRIGHTTHIN = registerBlock("junctionfilterrightthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The four fork entries, fork, fork thin, fork chevron and fork chevron thin, are RoadPaint1x1
     * in LINE_PAINTS. The pattern is a base name and a "thin" twin.
     */
    public static final RegistryObject<Block> JUNCTIONFORK = registerBlock("junctionfork", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONFORKTHIN = registerBlock("junctionforkthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONFORKCHEVRON = registerBlock("junctionforkchevron", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONFORKCHEVRONTHIN = registerBlock("junctionforkchevronthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The left and right chevrons come in base and thin pairs. These names differ from CHEVRON in
     * the icon section, so there is no clash.
     */
    public static final RegistryObject<Block> CHEVRONLEFT = registerBlock("chevronleft", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> CHEVRONLEFTTHIN = registerBlock("chevronleftthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> CHEVRONRIGHT = registerBlock("chevronright", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> CHEVRONRIGHTTHIN = registerBlock("chevronrightthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The junction side-line connections come in three sets of four: plain, thick and thin. That
     * is twelve entries, numbered 1 to 4 within each set.
     */
    public static final RegistryObject<Block> JUNCTIONSIDELINECONNECTION1 = registerBlock("junctionsidelineconnection1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONSIDELINECONNECTION2 = registerBlock("junctionsidelineconnection2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONSIDELINECONNECTION3 = registerBlock("junctionsidelineconnection3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONSIDELINECONNECTION4 = registerBlock("junctionsidelineconnection4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The thick set repeats suffixes 1 to 4, with "thick" in the name keeping each path unique.
     */
    public static final RegistryObject<Block> JUNCTIONSIDELINECONNECTIONTHICK1 = registerBlock("junctionsidelineconnectionthick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONSIDELINECONNECTIONTHICK2 = registerBlock("junctionsidelineconnectionthick2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONSIDELINECONNECTIONTHICK3 = registerBlock("junctionsidelineconnectionthick3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONSIDELINECONNECTIONTHICK4 = registerBlock("junctionsidelineconnectionthick4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The thin set completes the twelve side-line connections.
     */
    public static final RegistryObject<Block> JUNCTIONSIDELINECONNECTIONTHIN1 = registerBlock("junctionsidelineconnectionthin1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONSIDELINECONNECTIONTHIN2 = registerBlock("junctionsidelineconnectionthin2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONSIDELINECONNECTIONTHIN3 = registerBlock("junctionsidelineconnectionthin3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONSIDELINECONNECTIONTHIN4 = registerBlock("junctionsidelineconnectionthin4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The mid-line connections have a single set of four, with no thick or thin variants.
     */
    public static final RegistryObject<Block> JUNCTIONMIDLINECONNECTION1 = registerBlock("junctionmidlineconnection1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONMIDLINECONNECTION2 = registerBlock("junctionmidlineconnection2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONMIDLINECONNECTION3 = registerBlock("junctionmidlineconnection3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTIONMIDLINECONNECTION4 = registerBlock("junctionmidlineconnection4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * Plain junction entries run 1 to 6, six RoadPaint1x1 entries in LINE_PAINTS.
     */
    public static final RegistryObject<Block> JUNCTION1 = registerBlock("junction1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTION2 = registerBlock("junction2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTION3 = registerBlock("junction3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTION4 = registerBlock("junction4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTION5 = registerBlock("junction5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> JUNCTION6 = registerBlock("junction6", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The middle chevrons pair up as base and thin: mid, mid-left and mid-right, six entries in
     * all.
     */
    public static final RegistryObject<Block> CHEVRONMID = registerBlock("chevronmid", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> CHEVRONMIDTHIN = registerBlock("chevronmidthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> CHEVRONMIDLEFT = registerBlock("chevronmidleft", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> CHEVRONMIDLEFTTHIN = registerBlock("chevronmidleftthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> CHEVRONMIDRIGHT = registerBlock("chevronmidright", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> CHEVRONMIDRIGHTTHIN = registerBlock("chevronmidrightthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * chevronsideline ends the white junction section. The yellow junction section further down
     * repeats every entry from JUNCTIONFILTERLEFT to here with a y_ prefix, in the same order and
     * with the same classes.
     */
    public static final RegistryObject<Block> CHEVRONSIDELINE = registerBlock("chevronsideline", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    //--------------------------------//
    //           DIAGONALS            //
    //--------------------------------//

    public static final RegistryObject<Block> DIAGONALLINE1 = registerBlock("diagonalline1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    /**
     * The diagonal section returns to CUSTOM_PAINTS. The two diagonal lines start the run that
     * ends with the angle entries below.
     */
    public static final RegistryObject<Block> DIAGONALLINE2 = registerBlock("diagonalline2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    /**
     * The slants run 1 to 5, and the "m" slants below repeat 1 to 5, ten entries in all. The
     * letter m is kept in the path as it stands.
     */
    public static final RegistryObject<Block> DIAGONALLINESLANT1 = registerBlock("diagonallineslant1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINESLANT2 = registerBlock("diagonallineslant2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINESLANT3 = registerBlock("diagonallineslant3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINESLANT4 = registerBlock("diagonallineslant4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINESLANT5 = registerBlock("diagonallineslant5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    /**
     * The m slant names place the letter before the number, for example diagonallineslantm1. The
     * angle entries further down place their m at the end of the name instead.
     */
    public static final RegistryObject<Block> DIAGONALLINESLANTM1 = registerBlock("diagonallineslantm1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINESLANTM2 = registerBlock("diagonallineslantm2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINESLANTM3 = registerBlock("diagonallineslantm3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINESLANTM4 = registerBlock("diagonallineslantm4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINESLANTM5 = registerBlock("diagonallineslantm5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    /**
     * The curve, the short diagonal and the double diagonal are single entries, all RoadPaint1x1
     * in CUSTOM_PAINTS.
     */
    public static final RegistryObject<Block> CURVE = registerBlock("curve", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALSHORT = registerBlock("diagonalshort", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DOUBLEDIAGONAL = registerBlock("doublediagonal", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    /**
     * The b_ entries are built as RoadPaint3x1 and their s_ counterparts as RoadPaint1x1. The
     * prefix in the name and the class are kept in step by hand on each line, and nothing here
     * checks that they match.
     */
    public static final RegistryObject<Block> B_NOOBVILLE = registerBlock("b_noobville", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    /**
     * s_nbvl is the one-block form and uses RoadPaint1x1.
     */
    public static final RegistryObject<Block> S_NBVL = registerBlock("s_nbvl", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    /**
     * b_nbvl uses RoadPaint3x1, matching the b_ and RoadPaint3x1 pairing of b_noobville above.
     */
    public static final RegistryObject<Block> B_NBVL = registerBlock("b_nbvl", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    /**
     * The angle entries follow a pattern: for angle 2 the second number runs 1 to 2, for angle 3
     * it runs 1 to 3, and for angle 4 it runs 1 to 4. That gives 2 + 3 + 4 = 9 bases, each with an
     * m twin, 18 entries in all.
     */
    public static final RegistryObject<Block> DIAGONALLINEANGLE2ANGLE1 = registerBlock("diagonallineangle2angle1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE2ANGLE1M = registerBlock("diagonallineangle2angle1m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE2ANGLE2 = registerBlock("diagonallineangle2angle2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE2ANGLE2M = registerBlock("diagonallineangle2angle2m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE3ANGLE1 = registerBlock("diagonallineangle3angle1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE3ANGLE1M = registerBlock("diagonallineangle3angle1m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE3ANGLE2 = registerBlock("diagonallineangle3angle2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE3ANGLE2M = registerBlock("diagonallineangle3angle2m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE3ANGLE3 = registerBlock("diagonallineangle3angle3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE3ANGLE3M = registerBlock("diagonallineangle3angle3m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE4ANGLE1 = registerBlock("diagonallineangle4angle1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE4ANGLE1M = registerBlock("diagonallineangle4angle1m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE4ANGLE2 = registerBlock("diagonallineangle4angle2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE4ANGLE2M = registerBlock("diagonallineangle4angle2m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE4ANGLE3 = registerBlock("diagonallineangle4angle3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE4ANGLE3M = registerBlock("diagonallineangle4angle3m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> DIAGONALLINEANGLE4ANGLE4 = registerBlock("diagonallineangle4angle4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    /**
     * diagonallineangle4angle4m is the eighteenth and last angle entry. The yellow diagonals
     * section repeats all 18 with a y_ prefix.
     */
    public static final RegistryObject<Block> DIAGONALLINEANGLE4ANGLE4M = registerBlock("diagonallineangle4angle4m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);

    //--------------------------------//
    //             ICONS              //
    //--------------------------------//

    public static final RegistryObject<Block> ARROW9 = registerBlock("arrow9", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * Arrows 9 to 12 continue the numbering of ARROW1 to ARROW8 in the earlier icon block. Since
     * both runs use the same class and tab, only the queue position differs from the first eight.
     */
    public static final RegistryObject<Block> ARROW10 = registerBlock("arrow10", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> ARROW11 = registerBlock("arrow11", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> ARROW12 = registerBlock("arrow12", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * The letters run A to Z, 26 RoadPaint1x1 entries in ICON_PAINTS. Each path uses a lowercase
     * letter, as ResourceLocation requires.
     */
    public static final RegistryObject<Block> LETTER_A = registerBlock("letter_a", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_B = registerBlock("letter_b", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_C = registerBlock("letter_c", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_D = registerBlock("letter_d", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_E = registerBlock("letter_e", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_F = registerBlock("letter_f", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_G = registerBlock("letter_g", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_H = registerBlock("letter_h", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_I = registerBlock("letter_i", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_J = registerBlock("letter_j", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_K = registerBlock("letter_k", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_L = registerBlock("letter_l", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_M = registerBlock("letter_m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_N = registerBlock("letter_n", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_O = registerBlock("letter_o", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_P = registerBlock("letter_p", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_Q = registerBlock("letter_q", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_R = registerBlock("letter_r", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_S = registerBlock("letter_s", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_T = registerBlock("letter_t", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_U = registerBlock("letter_u", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_V = registerBlock("letter_v", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_W = registerBlock("letter_w", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_X = registerBlock("letter_x", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_Y = registerBlock("letter_y", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> LETTER_Z = registerBlock("letter_z", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * The four symbols, exclamation, hashtag, question and slash, are spelled out as words because
     * characters like "!" or "#" are not valid in a registry path.
     */
    public static final RegistryObject<Block> EXCLAMATION = registerBlock("exclamation", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> HASHTAG = registerBlock("hashtag", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> QUESTION = registerBlock("question", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> SLASH = registerBlock("slash", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * The digits run 0 to 9, ten entries. Together with the 26 letters and 4 symbols, this makes
     * 40 character entries in the white set.
     */
    public static final RegistryObject<Block> NUMBER_0 = registerBlock("number_0", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> NUMBER_1 = registerBlock("number_1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> NUMBER_2 = registerBlock("number_2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> NUMBER_3 = registerBlock("number_3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> NUMBER_4 = registerBlock("number_4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> NUMBER_5 = registerBlock("number_5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> NUMBER_6 = registerBlock("number_6", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> NUMBER_7 = registerBlock("number_7", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> NUMBER_8 = registerBlock("number_8", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> NUMBER_9 = registerBlock("number_9", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);

    //--------------------------------//
    //             WORDS              //
    //--------------------------------//

    public static final RegistryObject<Block> S_SLOW = registerBlock("s_slow", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * Each word comes as an s_ entry built with RoadPaint1x1 and a b_ entry built with
     * RoadPaint3x1. There are 18 words, so 36 entries, and half of them use RoadPaint3x1.
     */
    public static final RegistryObject<Block> B_SLOW = registerBlock("b_slow", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * s_stop is the second word pair. In every pair the s_ line comes first, so the queue
     * alternates between the RoadPaint1x1 and RoadPaint3x1 forms.
     */
    public static final RegistryObject<Block> S_STOP = registerBlock("s_stop", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> B_STOP = registerBlock("b_stop", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_BIKE = registerBlock("s_bike", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> B_BIKE = registerBlock("b_bike", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_BUS = registerBlock("s_bus", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> B_BUS = registerBlock("b_bus", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_TAXI = registerBlock("s_taxi", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> B_TAXI = registerBlock("b_taxi", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_LANE = registerBlock("s_lane", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> B_LANE = registerBlock("b_lane", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_KEEP = registerBlock("s_keep", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> B_KEEP = registerBlock("b_keep", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_CLEAR = registerBlock("s_clear", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> B_CLEAR = registerBlock("b_clear", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_TURN = registerBlock("s_turn", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> B_TURN = registerBlock("b_turn", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_LEFT = registerBlock("s_left", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> B_LEFT = registerBlock("b_left", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_RIGHT = registerBlock("s_right", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> B_RIGHT = registerBlock("b_right", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_ONLY = registerBlock("s_only", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> B_ONLY = registerBlock("b_only", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_NO = registerBlock("s_no", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * b_no ends the thirteenth pair. The short word "no" is a path of its own and does not clash
     * with longer names that start with the same letters.
     */
    public static final RegistryObject<Block> B_NO = registerBlock("b_no", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_ENTRY = registerBlock("s_entry", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> B_ENTRY = registerBlock("b_entry", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_BIKEICON = registerBlock("s_bikeicon", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> B_BIKEICON = registerBlock("b_bikeicon", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_TOWN = registerBlock("s_town", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> B_TOWN = registerBlock("b_town", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_CITY = registerBlock("s_city", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> B_CITY = registerBlock("b_city", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> S_CENTRE = registerBlock("s_centre", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * b_centre closes the white words, pair 18 of 18. The yellow words section repeats all 36 with
     * a y_ prefix on every path.
     */
    public static final RegistryObject<Block> B_CENTRE = registerBlock("b_centre", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);

    //--------------------------------//
    //        YELLOW JUNCTIONS        //
    //--------------------------------//

    public static final RegistryObject<Block> Y_JUNCTIONFILTERLEFT = registerBlock("y_junctionfilterleft", () -> new JunctionFilterPaintLeft(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The yellow junctions repeat the white set one for one, adding y_ at the front of each path.
     * The class pattern is kept, JunctionFilterPaintLeft for the three left filters and
     * RoadPaint1x1 for the rest.
     */
    public static final RegistryObject<Block> Y_JUNCTIONFILTERLEFTEMPTY = registerBlock("y_junctionfilterleftempty", () -> new JunctionFilterPaintLeft(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONFILTERLEFTTHIN = registerBlock("y_junctionfilterleftthin", () -> new JunctionFilterPaintLeft(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * As in the white set, the yellow right filters are built as RoadPaint1x1, not
     * JunctionFilterPaintLeft.
     */
    public static final RegistryObject<Block> Y_JUNCTIONFILTERRIGHT = registerBlock("y_junctionfilterright", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONFILTERRIGHTEMPTY = registerBlock("y_junctionfilterrightempty", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONFILTERRIGHTTHIN = registerBlock("y_junctionfilterrightthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONFORK = registerBlock("y_junctionfork", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONFORKTHIN = registerBlock("y_junctionforkthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONFORKCHEVRON = registerBlock("y_junctionforkchevron", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONFORKCHEVRONTHIN = registerBlock("y_junctionforkchevronthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_CHEVRONLEFT = registerBlock("y_chevronleft", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_CHEVRONLEFTTHIN = registerBlock("y_chevronleftthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_CHEVRONRIGHT = registerBlock("y_chevronright", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_CHEVRONRIGHTTHIN = registerBlock("y_chevronrightthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The yellow side-line connections again come as plain, thick and thin sets of four, twelve in
     * all.
     */
    public static final RegistryObject<Block> Y_JUNCTIONSIDELINECONNECTION1 = registerBlock("y_junctionsidelineconnection1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONSIDELINECONNECTION2 = registerBlock("y_junctionsidelineconnection2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONSIDELINECONNECTION3 = registerBlock("y_junctionsidelineconnection3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONSIDELINECONNECTION4 = registerBlock("y_junctionsidelineconnection4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONSIDELINECONNECTIONTHICK1 = registerBlock("y_junctionsidelineconnectionthick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONSIDELINECONNECTIONTHICK2 = registerBlock("y_junctionsidelineconnectionthick2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONSIDELINECONNECTIONTHICK3 = registerBlock("y_junctionsidelineconnectionthick3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONSIDELINECONNECTIONTHICK4 = registerBlock("y_junctionsidelineconnectionthick4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONSIDELINECONNECTIONTHIN1 = registerBlock("y_junctionsidelineconnectionthin1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONSIDELINECONNECTIONTHIN2 = registerBlock("y_junctionsidelineconnectionthin2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONSIDELINECONNECTIONTHIN3 = registerBlock("y_junctionsidelineconnectionthin3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONSIDELINECONNECTIONTHIN4 = registerBlock("y_junctionsidelineconnectionthin4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONMIDLINECONNECTION1 = registerBlock("y_junctionmidlineconnection1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONMIDLINECONNECTION2 = registerBlock("y_junctionmidlineconnection2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONMIDLINECONNECTION3 = registerBlock("y_junctionmidlineconnection3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTIONMIDLINECONNECTION4 = registerBlock("y_junctionmidlineconnection4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The yellow junctions run 1 to 6, like the white ones.
     */
    public static final RegistryObject<Block> Y_JUNCTION1 = registerBlock("y_junction1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTION2 = registerBlock("y_junction2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTION3 = registerBlock("y_junction3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTION4 = registerBlock("y_junction4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTION5 = registerBlock("y_junction5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_JUNCTION6 = registerBlock("y_junction6", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_CHEVRONMID = registerBlock("y_chevronmid", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_CHEVRONMIDTHIN = registerBlock("y_chevronmidthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_CHEVRONMIDLEFT = registerBlock("y_chevronmidleft", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_CHEVRONMIDLEFTTHIN = registerBlock("y_chevronmidleftthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_CHEVRONMIDRIGHT = registerBlock("y_chevronmidright", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_CHEVRONMIDRIGHTTHIN = registerBlock("y_chevronmidrightthin", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * y_chevronsideline ends the yellow junctions. Every path here differs from its white
     * counterpart only by the y_ prefix, so a white name with y_ in front must stay free.
     */
    public static final RegistryObject<Block> Y_CHEVRONSIDELINE = registerBlock("y_chevronsideline", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    //--------------------------------//
    //          YELLOW LINES          //
    //--------------------------------//

    public static final RegistryObject<Block> Y_LINESTRAIGHTFULL = registerBlock("y_linestraightfull", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The yellow straight lines use the same names as the white ones with y_ in front, including
     * the unnumbered first entry and suffixes 2 to 4.
     */
    public static final RegistryObject<Block> Y_LINESTRAIGHTFULL2 = registerBlock("y_linestraightfull2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESTRAIGHTFULL3 = registerBlock("y_linestraightfull3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESTRAIGHTFULL4 = registerBlock("y_linestraightfull4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESTRAIGHTTHICK1 = registerBlock("y_linestraightthick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESTRAIGHTTHICK2 = registerBlock("y_linestraightthick2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESTRAIGHTTHICK3 = registerBlock("y_linestraightthick3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESTRAIGHTTHICK4 = registerBlock("y_linestraightthick4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESTRAIGHTDOUBLE1 = registerBlock("y_linestraightdouble1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESTRAIGHTDOUBLE2 = registerBlock("y_linestraightdouble2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESTRAIGHTDOUBLE3 = registerBlock("y_linestraightdouble3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESTRAIGHTDOUBLE4 = registerBlock("y_linestraightdouble4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESTRAIGHTDOUBLETHICK1 = registerBlock("y_linestraightdoublethick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESTRAIGHTDOUBLETHICK2 = registerBlock("y_linestraightdoublethick2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESTRAIGHTDOUBLETHICK3 = registerBlock("y_linestraightdoublethick3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESTRAIGHTDOUBLETHICK4 = registerBlock("y_linestraightdoublethick4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The yellow side-single set keeps the white layout: a bare name plus 1 to 6, followed by the
     * thick form with the same seven names.
     */
    public static final RegistryObject<Block> Y_LINESIDESINGLE = registerBlock("y_linesidesingle", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDESINGLE1 = registerBlock("y_linesidesingle1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDESINGLE2 = registerBlock("y_linesidesingle2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDESINGLE3 = registerBlock("y_linesidesingle3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDESINGLE4 = registerBlock("y_linesidesingle4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDESINGLE5 = registerBlock("y_linesidesingle5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDESINGLE6 = registerBlock("y_linesidesingle6", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDESINGLETHICK = registerBlock("y_linesidesinglethick", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDESINGLETHICK1 = registerBlock("y_linesidesinglethick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDESINGLETHICK2 = registerBlock("y_linesidesinglethick2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDESINGLETHICK3 = registerBlock("y_linesidesinglethick3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDESINGLETHICK4 = registerBlock("y_linesidesinglethick4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDESINGLETHICK5 = registerBlock("y_linesidesinglethick5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDESINGLETHICK6 = registerBlock("y_linesidesinglethick6", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDEDOUBLE = registerBlock("y_linesidedouble", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDEDOUBLE1 = registerBlock("y_linesidedouble1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDEDOUBLETHICK = registerBlock("y_linesidedoublethick", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDEDOUBLETHICK1 = registerBlock("y_linesidedoublethick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The yellow far-side lines run 1 to 4, like the white set.
     */
    public static final RegistryObject<Block> Y_LINEFARSIDE1 = registerBlock("y_linefarside1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINEFARSIDE2 = registerBlock("y_linefarside2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINEFARSIDE3 = registerBlock("y_linefarside3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINEFARSIDE4 = registerBlock("y_linefarside4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINEFARSIDETHICK1 = registerBlock("y_linefarsidethick1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINEFARSIDETHICK2 = registerBlock("y_linefarsidethick2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINEFARSIDETHICK3 = registerBlock("y_linefarsidethick3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The yellow thick far-side 0 is declared after thick3, while the white set declares thick0
     * first. The queue follows textual order, so the two sets reach the registries in different
     * orders.
     */
    public static final RegistryObject<Block> Y_LINEFARSIDETHICK0 = registerBlock("y_linefarsidethick0", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    /**
     * The yellow middle entries, dash double, half double, short middle, short side and thin
     * crossing, close the yellow line run in LINE_PAINTS.
     */
    public static final RegistryObject<Block> Y_LINEMIDDLEDASHDOUBLE = registerBlock("y_linemiddledashdouble", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINEMIDDLEHALFDOUBLE = registerBlock("y_linemiddlehalfdouble", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINEMIDDLESHORT = registerBlock("y_linemiddleshort", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINESIDESHORT = registerBlock("y_linesideshort", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);
    public static final RegistryObject<Block> Y_LINETHINCROSSING = registerBlock("y_linethincrossing", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.LINE_PAINTS);

    //--------------------------------//
    //        YELLOW DIAGONALS        //
    //--------------------------------//

    public static final RegistryObject<Block> Y_DIAGONALLINE1 = registerBlock("y_diagonalline1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    /**
     * The yellow diagonals repeat the white diagonal section with a y_ prefix, again in
     * CUSTOM_PAINTS.
     */
    public static final RegistryObject<Block> Y_DIAGONALLINE2 = registerBlock("y_diagonalline2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINESLANT1 = registerBlock("y_diagonallineslant1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINESLANT2 = registerBlock("y_diagonallineslant2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINESLANT3 = registerBlock("y_diagonallineslant3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINESLANT4 = registerBlock("y_diagonallineslant4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINESLANT5 = registerBlock("y_diagonallineslant5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINESLANTM1 = registerBlock("y_diagonallineslantm1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINESLANTM2 = registerBlock("y_diagonallineslantm2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINESLANTM3 = registerBlock("y_diagonallineslantm3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINESLANTM4 = registerBlock("y_diagonallineslantm4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINESLANTM5 = registerBlock("y_diagonallineslantm5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_CURVE = registerBlock("y_curve", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALSHORT = registerBlock("y_diagonalshort", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DOUBLEDIAGONAL = registerBlock("y_doublediagonal", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    /**
     * y_b_noobville and y_b_nbvl are RoadPaint3x1 and y_s_nbvl is RoadPaint1x1, the same pairing
     * as in the white section.
     */
    public static final RegistryObject<Block> Y_B_NOOBVILLE = registerBlock("y_b_noobville", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_S_NBVL = registerBlock("y_s_nbvl", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_B_NBVL = registerBlock("y_b_nbvl", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    /**
     * The yellow angle entries keep the 2 + 3 + 4 = 9 base names with m twins, 18 entries, ending
     * at y_diagonallineangle4angle4m.
     */
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE2ANGLE1 = registerBlock("y_diagonallineangle2angle1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE2ANGLE1M = registerBlock("y_diagonallineangle2angle1m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE2ANGLE2 = registerBlock("y_diagonallineangle2angle2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE2ANGLE2M = registerBlock("y_diagonallineangle2angle2m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE1 = registerBlock("y_diagonallineangle3angle1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE1M = registerBlock("y_diagonallineangle3angle1m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE2 = registerBlock("y_diagonallineangle3angle2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE2M = registerBlock("y_diagonallineangle3angle2m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE3 = registerBlock("y_diagonallineangle3angle3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE3ANGLE3M = registerBlock("y_diagonallineangle3angle3m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE1 = registerBlock("y_diagonallineangle4angle1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE1M = registerBlock("y_diagonallineangle4angle1m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE2 = registerBlock("y_diagonallineangle4angle2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE2M = registerBlock("y_diagonallineangle4angle2m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE3 = registerBlock("y_diagonallineangle4angle3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE3M = registerBlock("y_diagonallineangle4angle3m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE4 = registerBlock("y_diagonallineangle4angle4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);
    public static final RegistryObject<Block> Y_DIAGONALLINEANGLE4ANGLE4M = registerBlock("y_diagonallineangle4angle4m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.CUSTOM_PAINTS);

    //--------------------------------//
    //          YELLOW ICONS          //
    //--------------------------------//

    public static final RegistryObject<Block> Y_WHEELCHAIR = registerBlock("y_wheelchair", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * The yellow icons gather into one run what the white file splits across two places: the first
     * icon block and the ICONS banner.
     */
    public static final RegistryObject<Block> Y_CHEVRON = registerBlock("y_chevron", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * The yellow pedestrians, merge arrows and give-way are RoadPaint1x2, five entries, matching
     * the white run.
     */
    public static final RegistryObject<Block> Y_PEDESTRIAN1 = registerBlock("y_pedestrian1", () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_PEDESTRIAN2 = registerBlock("y_pedestrian2", () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_MERGEARROWRIGHT = registerBlock("y_mergearrowright", () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_MERGEARROWLEFT = registerBlock("y_mergearrowleft", () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_GIVEWAY = registerBlock("y_giveway", () -> new RoadPaint1x2(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * The yellow hatch box returns to RoadPaint1x1, as the white one does.
     */
    public static final RegistryObject<Block> Y_HATCHBOX = registerBlock("y_hatchbox", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LINECROSSINGDIAGONAL1 = registerBlock("y_linecrossingdiagonal1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LINECROSSINGDIAGONAL2 = registerBlock("y_linecrossingdiagonal2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LINECROSSINGDIAGONAL3 = registerBlock("y_linecrossingdiagonal3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LINECROSSINGDIAGONAL4 = registerBlock("y_linecrossingdiagonal4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_CROSSINGPAINT1 = registerBlock("y_crossingpaint1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_CROSSINGPAINT2 = registerBlock("y_crossingpaint2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_CROSSINGPAINT3 = registerBlock("y_crossingpaint3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * The yellow arrows run 1 to 12 without a break. The white arrows reach the same twelve in two
     * runs.
     */
    public static final RegistryObject<Block> Y_ARROW1 = registerBlock("y_arrow1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_ARROW2 = registerBlock("y_arrow2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_ARROW3 = registerBlock("y_arrow3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_ARROW4 = registerBlock("y_arrow4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_ARROW5 = registerBlock("y_arrow5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_ARROW6 = registerBlock("y_arrow6", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_ARROW7 = registerBlock("y_arrow7", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_ARROW8 = registerBlock("y_arrow8", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_ARROW9 = registerBlock("y_arrow9", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_ARROW10 = registerBlock("y_arrow10", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_ARROW11 = registerBlock("y_arrow11", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_ARROW12 = registerBlock("y_arrow12", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * The yellow letters run A to Z, 26 entries, each path formed as y_letter_ followed by a
     * lowercase letter.
     */
    public static final RegistryObject<Block> Y_LETTER_A = registerBlock("y_letter_a", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_B = registerBlock("y_letter_b", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_C = registerBlock("y_letter_c", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_D = registerBlock("y_letter_d", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_E = registerBlock("y_letter_e", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_F = registerBlock("y_letter_f", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_G = registerBlock("y_letter_g", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_H = registerBlock("y_letter_h", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_I = registerBlock("y_letter_i", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_J = registerBlock("y_letter_j", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_K = registerBlock("y_letter_k", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_L = registerBlock("y_letter_l", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_M = registerBlock("y_letter_m", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_N = registerBlock("y_letter_n", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_O = registerBlock("y_letter_o", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_P = registerBlock("y_letter_p", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_Q = registerBlock("y_letter_q", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_R = registerBlock("y_letter_r", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_S = registerBlock("y_letter_s", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_T = registerBlock("y_letter_t", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_U = registerBlock("y_letter_u", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_V = registerBlock("y_letter_v", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_W = registerBlock("y_letter_w", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_X = registerBlock("y_letter_x", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_Y = registerBlock("y_letter_y", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_LETTER_Z = registerBlock("y_letter_z", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_EXCLAMATION = registerBlock("y_exclamation", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_HASHTAG = registerBlock("y_hashtag", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_QUESTION = registerBlock("y_question", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_SLASH = registerBlock("y_slash", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * The yellow digits run 0 to 9 after the four yellow symbols, so the yellow character set is
     * again 26 + 4 + 10 = 40 entries.
     */
    public static final RegistryObject<Block> Y_NUMBER_0 = registerBlock("y_number_0", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_NUMBER_1 = registerBlock("y_number_1", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_NUMBER_2 = registerBlock("y_number_2", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_NUMBER_3 = registerBlock("y_number_3", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_NUMBER_4 = registerBlock("y_number_4", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_NUMBER_5 = registerBlock("y_number_5", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_NUMBER_6 = registerBlock("y_number_6", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_NUMBER_7 = registerBlock("y_number_7", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_NUMBER_8 = registerBlock("y_number_8", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_NUMBER_9 = registerBlock("y_number_9", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);

    //--------------------------------//
    //          YELLOW WORDS          //
    //--------------------------------//

    public static final RegistryObject<Block> Y_S_SLOW = registerBlock("y_s_slow", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * The yellow words keep the s_ RoadPaint1x1 and b_ RoadPaint3x1 pairing, with y_ in front of
     * the whole name, for example y_b_slow.
     */
    public static final RegistryObject<Block> Y_B_SLOW = registerBlock("y_b_slow", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * Each yellow word pair is queued in the same order as its white counterpart, slow, stop, bike
     * and so on, down to centre.
     */
    public static final RegistryObject<Block> Y_S_STOP = registerBlock("y_s_stop", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_STOP = registerBlock("y_b_stop", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_BIKE = registerBlock("y_s_bike", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_BIKE = registerBlock("y_b_bike", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_BUS = registerBlock("y_s_bus", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_BUS = registerBlock("y_b_bus", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_TAXI = registerBlock("y_s_taxi", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_TAXI = registerBlock("y_b_taxi", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_LANE = registerBlock("y_s_lane", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_LANE = registerBlock("y_b_lane", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_KEEP = registerBlock("y_s_keep", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_KEEP = registerBlock("y_b_keep", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_CLEAR = registerBlock("y_s_clear", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_CLEAR = registerBlock("y_b_clear", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_TURN = registerBlock("y_s_turn", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_TURN = registerBlock("y_b_turn", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_LEFT = registerBlock("y_s_left", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_LEFT = registerBlock("y_b_left", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_RIGHT = registerBlock("y_s_right", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_RIGHT = registerBlock("y_b_right", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_ONLY = registerBlock("y_s_only", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_ONLY = registerBlock("y_b_only", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_NO = registerBlock("y_s_no", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_NO = registerBlock("y_b_no", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_ENTRY = registerBlock("y_s_entry", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_ENTRY = registerBlock("y_b_entry", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_BIKEICON = registerBlock("y_s_bikeicon", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_BIKEICON = registerBlock("y_b_bikeicon", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_TOWN = registerBlock("y_s_town", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_TOWN = registerBlock("y_b_town", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_CITY = registerBlock("y_s_city", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_B_CITY = registerBlock("y_b_city", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    public static final RegistryObject<Block> Y_S_CENTRE = registerBlock("y_s_centre", () -> new RoadPaint1x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);
    /**
     * y_b_centre is the last field initialiser. Once it has run, class initialisation is complete,
     * and both BLOCKS and FRItems.ITEMS hold every entry queued by this class.
     */
    public static final RegistryObject<Block> Y_B_CENTRE = registerBlock("y_b_centre", () -> new RoadPaint3x1(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), FRCreativeModeTab.ICON_PAINTS);

    /**
     * Every field except INVISIBLELIGHTSOURCE goes through here, so every such block gets an item
     * under the same name in FRItems.ITEMS. The return type keeps T, but the fields store it as
     * RegistryObject<Block>, which makes T Block at each call.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // This only queues the supplier and returns a handle. The block is built when the block
        // registry event fires, and get() on the handle works only after that.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued second because registerBlockItem needs the block's handle. It
        // captures the handle, not the Block, since no Block exists yet.
        registerBlockItem(name, toReturn, tab);
        // Only the block handle goes back to the field. The item handle returned by
        // registerBlockItem is not kept, so code outside reaches the item through the item
        // registry or through the block.
        return toReturn;
    }

    /**
     * T only lets any Block subtype handle be passed in. The method returns an Item handle, and
     * the BlockItem's type does not depend on T.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() runs inside the item supplier, so it is called only when the item registry
        // fires. Forge fires blocks before items, so the block exists by then. Every item gets its
        // own Item.Properties with tab passed to m_41491_.
        return FRItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Calling this static method initialises FRBlocks first, which runs every field initialiser
     * above. So BLOCKS and FRItems.ITEMS are filled before BLOCKS is attached to the bus, and that
     * has to happen before the registry events fire.
     */
    public static void register(IEventBus eventBus) {
        // Only BLOCKS is attached here. The block items were queued in FRItems.ITEMS, so that
        // register must also be attached to the bus, or the blocks register with no items.
        BLOCKS.register(eventBus);
    }
}
