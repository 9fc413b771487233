/*
 * Starts the mod. When Forge constructs the class, the constructor passes the mod event bus to
 * FRItems and FRBlocks and attaches one common-setup listener and six client-setup listeners. Each
 * client-setup listener queues work that fetches blocks from FRBlocks and stores, for each one,
 * the render type returned by RenderType.m_110463_() in the shared static ItemBlockRenderTypes
 * table. Forge finds the nested ClientSideHandler by its annotation and, on the client only,
 * forwards client setup and the block and item color events to sixteen Grass classes. The
 * common-setup listener only writes two log lines.
 */
package com.allafen.furenikusroads;

import com.allafen.furenikusroads.blocks.FRBlocks;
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
import com.allafen.furenikusroads.items.FRItems;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(FurenikusRoads.MOD_ID)
public class FurenikusRoads
{
    public static final String MOD_ID = "furenikusroads";
    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Forge creates this object once while it loads the mod. Nothing here calls get() on a block.
     * Every block lookup waits for FMLClientSetupEvent, which the loader fires only after registry
     * events. So the constructor just wires buses and listeners. Moving a get() call into the
     * constructor would run it before the blocks exist, and it would fail.
     */
    public FurenikusRoads() {
        // This is the mod-specific bus, which is separate from MinecraftForge.EVENT_BUS. Lifecycle
        // events such as FMLClientSetupEvent and FMLCommonSetupEvent are posted on this bus, and
        // so are the color handler events used by ClientSideHandler.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The item side gets the same bus as the blocks. The setup listeners below never touch
        // FRItems, so nothing here depends on the order of these two calls.
        FRItems.register(eventBus);
        // The render-layer listeners call get() on FRBlocks entries. Those entries must be filled
        // in by the time client setup fires, and they depend on FRBlocks having been given this
        // bus before loading moves past construction.
        FRBlocks.register(eventBus);
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        // Each client-setup method is attached with its own addListener call. The event type comes
        // from the method's parameter, so all six run when FMLClientSetupEvent fires. On a
        // dedicated server that event never fires, so none of them run there. Splitting the work
        // across methods does not change the result: every call stores the same render type. A
        // block only needs to appear in one method to get it.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup1);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup2);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup3);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup4);
        // The six listeners are attached in the order clientSetup, 1, 2, 3, 4, 5. Some blocks are
        // listed in both clientSetup4 and clientSetup5. Because both store the same value for
        // them, the order of these lines does not affect the final table.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup5);
        // setup listens for FMLCommonSetupEvent, which fires on both the client and a dedicated
        // server. A method reference can point at the private setup method because the reference
        // is created inside this class.
        eventBus.addListener(this::setup);
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Covers the Y_ forms of the entries that clientSetup2 lists, in the same order, followed by
     * Y_ forms of the diagonal entries from clientSetup3. The three STREET_LIGHT entries in
     * clientSetup3 have no Y_ form here. That makes 79 calls in total: 61 before the angle groups,
     * then groups of 4, 6 and 8.
     */
    @SubscribeEvent
    // Sets the render layer for these marking blocks
    public void clientSetup4(final FMLClientSetupEvent event)
    {
        // enqueueWork does not run the lambda during the event call. It queues the lambda to run
        // on the main thread after the parallel mod-setup phase. That keeps these writes to the
        // shared static render-type table off the worker threads that dispatch setup events for
        // several mods at once. All calls in the lambda run as one unit, one after another.
        event.enqueueWork(() -> {

            // Each line resolves its registry entry with get() and then maps that block to the
            // render type from RenderType.m_110463_(). If a field was declared but its entry never
            // registered, get() throws here during client setup. A block that appears in none of
            // these lists stays out of the table, and the game then draws it in the default solid
            // layer. A new block that needs this render type must be added to one of the lists.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONFILTERLEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONFILTERLEFTEMPTY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONFILTERLEFTTHIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONFILTERRIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONFILTERRIGHTEMPTY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONFILTERRIGHTTHIN.get(), RenderType.m_110463_());
            // The FORK entries come as plain and THIN, and CHEVRON and CHEVRONTHIN. Each name is
            // its own registered block, so each needs its own call. Listing the base name does not
            // cover its variants.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONFORK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONFORKTHIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONFORKCHEVRON.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONFORKCHEVRONTHIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CHEVRONLEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CHEVRONLEFTTHIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CHEVRONRIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CHEVRONRIGHTTHIN.get(), RenderType.m_110463_());
            // Three numbered series of four follow: the base form, THICK and THIN, giving 12
            // calls. The MIDLINECONNECTION series adds 4 more. Each suffix is a separate block, so
            // a series with a fifth member would need a fifth line.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONSIDELINECONNECTION1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONSIDELINECONNECTION2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONSIDELINECONNECTION3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONSIDELINECONNECTION4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONSIDELINECONNECTIONTHICK1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONSIDELINECONNECTIONTHICK2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONSIDELINECONNECTIONTHICK3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONSIDELINECONNECTIONTHICK4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONSIDELINECONNECTIONTHIN1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONSIDELINECONNECTIONTHIN2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONSIDELINECONNECTIONTHIN3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONSIDELINECONNECTIONTHIN4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONMIDLINECONNECTION1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONMIDLINECONNECTION2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONMIDLINECONNECTION3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTIONMIDLINECONNECTION4.get(), RenderType.m_110463_());
            // Y_JUNCTION1 through Y_JUNCTION6 are six separate blocks. They match JUNCTION1
            // through JUNCTION6 in clientSetup2 one to one.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTION1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTION2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTION3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTION4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTION5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_JUNCTION6.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CHEVRONMID.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CHEVRONMIDTHIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CHEVRONMIDLEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CHEVRONMIDLEFTTHIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CHEVRONMIDRIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CHEVRONMIDRIGHTTHIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CHEVRONSIDELINE.get(), RenderType.m_110463_());
            // From here to the end of the lambda, the entries repeat, in the same order, the first
            // 36 entries of clientSetup5. Running both methods stores the same value twice for
            // each of these blocks, which leaves the table just as one run would.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANT1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANT2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANT3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANT4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANT5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANTM1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANTM2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANTM3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANTM4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANTM5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CURVE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALSHORT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DOUBLEDIAGONAL.get(), RenderType.m_110463_());
            // Y_B_NOOBVILLE, Y_S_NBVL and Y_B_NBVL stand as their names are. They match
            // B_NOOBVILLE, S_NBVL and B_NBVL in clientSetup3.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_NOOBVILLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_NBVL.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_NBVL.get(), RenderType.m_110463_());

            // The ANGLE2 group has two numbered entries, each with an M partner, for 4 calls. The
            // ANGLE3 and ANGLE4 groups below follow the same scheme with 3 and 4 numbered entries,
            // for 6 and 8 calls. That is 18 calls across the three groups.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE2ANGLE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE2ANGLE1M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE2ANGLE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE2ANGLE2M.get(), RenderType.m_110463_());

            // Three numbered entries, each with its M partner, for 6 calls.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE3ANGLE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE3ANGLE1M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE3ANGLE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE3ANGLE2M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE3ANGLE3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE3ANGLE3M.get(), RenderType.m_110463_());

            // Four numbered entries, each with its M partner, for 8 calls. This closes the method.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE1M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE2M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE3M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE4M.get(), RenderType.m_110463_());

        });
    }

    /**
     * Covers 186 blocks, all with the Y_ prefix. It first repeats the 36 diagonal entries that
     * clientSetup4 also sets. It then mirrors the first 47 entries of clientSetup, the first 27
     * entries of clientSetup1, and the 76 letter, symbol, number and S_/B_ entries of
     * clientSetup1. The sum is 36 + 47 + 27 + 76 = 186.
     */
    @SubscribeEvent
    // Sets the render layer for these marking blocks
    public void clientSetup5(final FMLClientSetupEvent event)
    {
        // The same deferral as in clientSetup4: the lambda runs later, on the main thread, after
        // the parallel setup phase. It does not run inside this call.
        event.enqueueWork(() -> {

            // These 18 entries, and the 18 angle entries below them, also appear in clientSetup4
            // with the same render type. Removing them from one method leaves the blocks set by
            // the other. To take a block out of the table, it must be removed from both.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANT1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANT2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANT3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANT4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANT5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANTM1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANTM2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANTM3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANTM4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINESLANTM5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CURVE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALSHORT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DOUBLEDIAGONAL.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_NOOBVILLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_NBVL.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_NBVL.get(), RenderType.m_110463_());

            // The angle groups hold 4, 6 and 8 entries, matching the same groups in clientSetup4
            // and clientSetup3.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE2ANGLE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE2ANGLE1M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE2ANGLE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE2ANGLE2M.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE3ANGLE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE3ANGLE1M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE3ANGLE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE3ANGLE2M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE3ANGLE3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE3ANGLE3M.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE1M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE2M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE3M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_DIAGONALLINEANGLE4ANGLE4M.get(), RenderType.m_110463_());

            // Y_ mirror of the 47 entries that open clientSetup, in the same order. clientSetup
            // also lists two BOLLARD entries that have no Y_ form in this method.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTFULL.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTFULL2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTFULL3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTFULL4.get(), RenderType.m_110463_());
            // The THICK, DOUBLE and DOUBLETHICK series each run 1 to 4, so this stretch holds 4 +
            // 4 + 4 + 4 = 16 straight-line calls, counting the FULL series.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTTHICK1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTTHICK2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTTHICK3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTTHICK4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTDOUBLE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTDOUBLE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTDOUBLE3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTDOUBLE4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTDOUBLETHICK1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTDOUBLETHICK2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTDOUBLETHICK3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESTRAIGHTDOUBLETHICK4.get(), RenderType.m_110463_());
            // The SINGLE and SINGLETHICK series each have an unnumbered first entry followed by 1
            // to 6, giving 7 calls each. The DOUBLE and DOUBLETHICK series below have an
            // unnumbered entry and 1, giving 2 each.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDESINGLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDESINGLE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDESINGLE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDESINGLE3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDESINGLE4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDESINGLE5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDESINGLE6.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDESINGLETHICK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDESINGLETHICK1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDESINGLETHICK2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDESINGLETHICK3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDESINGLETHICK4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDESINGLETHICK5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDESINGLETHICK6.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDEDOUBLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDEDOUBLE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDEDOUBLETHICK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDEDOUBLETHICK1.get(), RenderType.m_110463_());
            // The FARSIDE series runs 1 to 4. The FARSIDETHICK series lists 1, 2, 3 and then 0.
            // Order inside the lambda has no effect, because each call writes one independent
            // entry for its own block.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINEFARSIDE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINEFARSIDE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINEFARSIDE3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINEFARSIDE4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINEFARSIDETHICK1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINEFARSIDETHICK2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINEFARSIDETHICK3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINEFARSIDETHICK0.get(), RenderType.m_110463_());
            // The last five LINE entries are single blocks with no numbered series. They end the
            // part that mirrors clientSetup.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINEMIDDLEDASHDOUBLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINEMIDDLEHALFDOUBLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINEMIDDLESHORT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINESIDESHORT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINETHINCROSSING.get(), RenderType.m_110463_());

            // Y_ mirror of the first 27 entries of clientSetup1, ending at Y_ARROW12. The
            // HALF_ARROW, LINE_CONNECT_T_DOUBLE and DIAGONAL*_3DOUBLE entries that follow ARROW12
            // in clientSetup1 have no Y_ form in this method.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_WHEELCHAIR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CHEVRON.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_PEDESTRIAN1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_PEDESTRIAN2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_MERGEARROWRIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_MERGEARROWLEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_GIVEWAY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_HATCHBOX.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINECROSSINGDIAGONAL1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINECROSSINGDIAGONAL2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINECROSSINGDIAGONAL3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LINECROSSINGDIAGONAL4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CROSSINGPAINT1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CROSSINGPAINT2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_CROSSINGPAINT3.get(), RenderType.m_110463_());
            // Y_ARROW1 through Y_ARROW12 are twelve separate blocks. They match ARROW1 through
            // ARROW12 in clientSetup1.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_ARROW1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_ARROW2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_ARROW3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_ARROW4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_ARROW5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_ARROW6.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_ARROW7.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_ARROW8.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_ARROW9.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_ARROW10.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_ARROW11.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_ARROW12.get(), RenderType.m_110463_());

            // Y_ mirror of clientSetup1's LETTER_A through B_CENTRE: 26 letters, 4 symbols, 10
            // digits and 36 S_/B_ entries, for 76 calls.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_A.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_B.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_C.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_D.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_E.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_F.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_G.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_H.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_I.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_J.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_K.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_L.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_N.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_O.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_P.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_Q.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_R.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_S.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_T.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_U.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_V.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_W.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_X.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_Y.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_LETTER_Z.get(), RenderType.m_110463_());
            // These four symbol entries and the ten NUMBER entries below follow the letters. They
            // come in the same order as in clientSetup1.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_EXCLAMATION.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_HASHTAG.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_QUESTION.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_SLASH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_NUMBER_0.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_NUMBER_1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_NUMBER_2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_NUMBER_3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_NUMBER_4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_NUMBER_5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_NUMBER_6.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_NUMBER_7.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_NUMBER_8.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_NUMBER_9.get(), RenderType.m_110463_());
            // The remaining entries come in S_/B_ pairs sharing one suffix: 18 pairs, 36 calls.
            // That matches the 18 pairs in clientSetup1. Each half of a pair is its own block and
            // needs its own call.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_SLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_SLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_STOP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_STOP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_BIKE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_BIKE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_BUS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_BUS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_TAXI.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_TAXI.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_LANE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_LANE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_KEEP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_KEEP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_CLEAR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_CLEAR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_TURN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_TURN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_RIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_RIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_ONLY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_ONLY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_NO.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_NO.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_ENTRY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_ENTRY.get(), RenderType.m_110463_());
            // Y_S_BIKEICON and Y_B_BIKEICON are separate from Y_S_BIKE and Y_B_BIKE above. All
            // four are registered and set on their own.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_BIKEICON.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_BIKEICON.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_TOWN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_TOWN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_CITY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_CITY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_S_CENTRE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.Y_B_CENTRE.get(), RenderType.m_110463_());

        });
    }

    /**
     * Sets the render type for 49 blocks: 47 LINE entries, followed by two BOLLARD entries. This
     * is the only method in the class that covers the bollards, which get the same render type as
     * the marking blocks.
     */
    @SubscribeEvent
    // Sets the render layer for these marking blocks
    public void clientSetup(final FMLClientSetupEvent event)
    {
        // The work is queued as in the other listeners and runs on the main thread after the
        // parallel setup phase.
        event.enqueueWork(() -> {

            // These 47 entries are mirrored in the same order, with the Y_ prefix, in
            // clientSetup5. A new LINE block that has a Y_ form needs one line here and one there.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTFULL.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTFULL2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTFULL3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTFULL4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTTHICK1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTTHICK2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTTHICK3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTTHICK4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTDOUBLE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTDOUBLE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTDOUBLE3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTDOUBLE4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTDOUBLETHICK1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTDOUBLETHICK2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTDOUBLETHICK3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESTRAIGHTDOUBLETHICK4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDESINGLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDESINGLE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDESINGLE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDESINGLE3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDESINGLE4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDESINGLE5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDESINGLE6.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDESINGLETHICK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDESINGLETHICK1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDESINGLETHICK2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDESINGLETHICK3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDESINGLETHICK4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDESINGLETHICK5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDESINGLETHICK6.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDEDOUBLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDEDOUBLE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDEDOUBLETHICK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDEDOUBLETHICK1.get(), RenderType.m_110463_());
            // FARSIDETHICK runs 1, 2, 3 and then 0, the same order clientSetup5 uses. The order
            // does not matter for the result.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINEFARSIDE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINEFARSIDE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINEFARSIDE3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINEFARSIDE4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINEFARSIDETHICK1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINEFARSIDETHICK2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINEFARSIDETHICK3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINEFARSIDETHICK0.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINEMIDDLEDASHDOUBLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINEMIDDLEHALFDOUBLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINEMIDDLESHORT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINESIDESHORT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINETHINCROSSING.get(), RenderType.m_110463_());
            // The two BOLLARD...LIGHT entries are the only names in this method that do not start
            // with LINE. They have no Y_ counterpart anywhere in this class.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.BOLLARDMETALLIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.BOLLARDDARKLIGHT.get(), RenderType.m_110463_());

        });
    }

    /**
     * The largest list, with 153 calls: 27 entries up to ARROW12, 7 HALF_ARROW and DOUBLE entries,
     * 76 letter, symbol, number and S_/B_ entries, then two SPEEDLIMIT series of 21 each. The sum
     * is 27 + 7 + 76 + 42 = 153.
     */
    @SubscribeEvent
    // Sets the render layer for these marking blocks
    public void clientSetup1(final FMLClientSetupEvent event)
    {
        // The queued lambda runs later on the main thread, like the other listeners' work.
        event.enqueueWork(() -> {

            // The first 27 entries, from WHEELCHAIR through ARROW12, are the ones clientSetup5
            // mirrors with the Y_ prefix.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.WHEELCHAIR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CHEVRON.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.PEDESTRIAN1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.PEDESTRIAN2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.MERGEARROWRIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.MERGEARROWLEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.GIVEWAY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.HATCHBOX.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINECROSSINGDIAGONAL1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINECROSSINGDIAGONAL2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINECROSSINGDIAGONAL3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINECROSSINGDIAGONAL4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CROSSINGPAINT1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CROSSINGPAINT2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CROSSINGPAINT3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.ARROW1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.ARROW2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.ARROW3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.ARROW4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.ARROW5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.ARROW6.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.ARROW7.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.ARROW8.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.ARROW9.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.ARROW10.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.ARROW11.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.ARROW12.get(), RenderType.m_110463_());
            // The seven entries from HALF_ARROW_0 to DIAGONAL3_3DOUBLE appear only in this method.
            // No Y_ form of them is set anywhere in the class. HALF_ARROW is numbered from 0 to 3,
            // so it has four blocks.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.HALF_ARROW_0.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.HALF_ARROW_1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.HALF_ARROW_2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.HALF_ARROW_3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LINE_CONNECT_T_DOUBLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONAL1_3DOUBLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONAL2_3DOUBLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONAL3_3DOUBLE.get(), RenderType.m_110463_());
            // LETTER_A through LETTER_Z is 26 calls. The four symbols and NUMBER_0 through
            // NUMBER_9 follow, for 40 calls in all before the S_/B_ pairs.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_A.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_B.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_C.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_D.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_E.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_F.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_G.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_H.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_I.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_J.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_K.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_L.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_N.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_O.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_P.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_Q.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_R.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_S.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_T.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_U.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_V.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_W.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_X.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_Y.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.LETTER_Z.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.EXCLAMATION.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.HASHTAG.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.QUESTION.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SLASH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.NUMBER_0.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.NUMBER_1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.NUMBER_2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.NUMBER_3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.NUMBER_4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.NUMBER_5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.NUMBER_6.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.NUMBER_7.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.NUMBER_8.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.NUMBER_9.get(), RenderType.m_110463_());
            // 18 S_/B_ pairs, 36 calls. Each suffix is set once with S_ and once with B_, and the
            // pairs match the Y_S_/Y_B_ pairs in clientSetup5 one to one.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_SLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_SLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_STOP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_STOP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_BIKE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_BIKE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_BUS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_BUS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_TAXI.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_TAXI.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_LANE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_LANE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_KEEP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_KEEP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_CLEAR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_CLEAR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_TURN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_TURN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_LEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_RIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_RIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_ONLY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_ONLY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_NO.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_NO.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_ENTRY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_ENTRY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_BIKEICON.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_BIKEICON.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_TOWN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_TOWN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_CITY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_CITY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_CENTRE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_CENTRE.get(), RenderType.m_110463_());
            // 21 entries: 5, then 10 through 200 in steps of 10. That is 1 + 20 = 21. Each number
            // is its own block, so a new value needs its own line.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT10.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT20.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT30.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT40.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT50.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT60.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT70.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT80.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT90.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT100.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT110.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT120.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT130.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT140.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT150.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT160.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT170.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT180.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT190.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT200.get(), RenderType.m_110463_());
            // The AR series repeats the same 21 numbers from 5 to 200. Together with the plain
            // series that makes 42 calls. Neither series has a Y_ form in this class.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT5AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT10AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT20AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT30AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT40AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT50AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT60AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT70AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT80AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT90AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT100AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT110AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT120AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT130AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT140AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT150AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT160AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT170AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT180AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT190AR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.SPEEDLIMIT200AR.get(), RenderType.m_110463_());


        });
    }

    /**
     * Sets the render type for 43 blocks. clientSetup4 opens with the Y_ forms of these same 43
     * blocks in the same order, so a new entry here that also has a Y_ form belongs in both
     * methods.
     */
    @SubscribeEvent
    // Sets the render layer for these marking blocks
    public void clientSetup2(final FMLClientSetupEvent event)
    {
        // The work is queued and runs on the main thread after the parallel phase, like the other
        // listeners'.
        event.enqueueWork(() -> {

            // The FILTER entries come in a LEFT and a RIGHT set of three: the base form, EMPTY and
            // THIN, for 6 calls. FORK and FORKCHEVRON each add a plain and a THIN form.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONFILTERLEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONFILTERLEFTEMPTY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONFILTERLEFTTHIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONFILTERRIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONFILTERRIGHTEMPTY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONFILTERRIGHTTHIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONFORK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONFORKTHIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONFORKCHEVRON.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONFORKCHEVRONTHIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CHEVRONLEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CHEVRONLEFTTHIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CHEVRONRIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CHEVRONRIGHTTHIN.get(), RenderType.m_110463_());
            // Three series of four, the base form, THICK and THIN, give 12 calls. The
            // MIDLINECONNECTION series after them adds 4, for 16 connection blocks in all.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONSIDELINECONNECTION1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONSIDELINECONNECTION2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONSIDELINECONNECTION3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONSIDELINECONNECTION4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONSIDELINECONNECTIONTHICK1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONSIDELINECONNECTIONTHICK2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONSIDELINECONNECTIONTHICK3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONSIDELINECONNECTIONTHICK4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONSIDELINECONNECTIONTHIN1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONSIDELINECONNECTIONTHIN2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONSIDELINECONNECTIONTHIN3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONSIDELINECONNECTIONTHIN4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONMIDLINECONNECTION1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONMIDLINECONNECTION2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONMIDLINECONNECTION3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTIONMIDLINECONNECTION4.get(), RenderType.m_110463_());
            // JUNCTION1 to JUNCTION6 are six separate blocks.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTION1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTION2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTION3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTION4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTION5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.JUNCTION6.get(), RenderType.m_110463_());
            // The CHEVRONMID entries come as MID, MIDLEFT and MIDRIGHT, each with a THIN form, for
            // 6 calls. CHEVRONSIDELINE closes the list and has no THIN form.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CHEVRONMID.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CHEVRONMIDTHIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CHEVRONMIDLEFT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CHEVRONMIDLEFTTHIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CHEVRONMIDRIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CHEVRONMIDRIGHTTHIN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CHEVRONSIDELINE.get(), RenderType.m_110463_());



        });
    }

    /**
     * Sets the render type for 39 blocks: 18 diagonal entries, three STREET_LIGHT entries, and the
     * 18 angle entries in groups of 4, 6 and 8. Everything except the street lights has a Y_ form
     * in clientSetup4 and clientSetup5.
     */
    @SubscribeEvent
    // Sets the render layer for these marking blocks
    public void clientSetup3(final FMLClientSetupEvent event)
    {
        // Queued work, run later on the main thread.
        event.enqueueWork(() -> {

            // SLANT and SLANTM each run 1 to 5, giving 10 calls between DIAGONALLINE2 and CURVE.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINESLANT1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINESLANT2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINESLANT3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINESLANT4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINESLANT5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINESLANTM1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINESLANTM2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINESLANTM3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINESLANTM4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINESLANTM5.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.CURVE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALSHORT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DOUBLEDIAGONAL.get(), RenderType.m_110463_());
            // B_NOOBVILLE, S_NBVL and B_NBVL stand as their names are. Their Y_ forms appear in
            // both clientSetup4 and clientSetup5.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_NOOBVILLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.S_NBVL.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.B_NBVL.get(), RenderType.m_110463_());
            // The three STREET_LIGHT entries, numbered 3, 4 and 6, are the only street light
            // blocks listed anywhere in this class. Any street light left off this list stays out
            // of the render-type table and is drawn in the solid default.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.STREET_LIGHT_3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.STREET_LIGHT_4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.STREET_LIGHT_6.get(), RenderType.m_110463_());

            // Two numbered entries with M partners, for 4 calls. ANGLE3 and ANGLE4 below add 6 and
            // 8, giving the same 18 angle calls that clientSetup4 and clientSetup5 set with the Y_
            // prefix.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE2ANGLE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE2ANGLE1M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE2ANGLE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE2ANGLE2M.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE3ANGLE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE3ANGLE1M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE3ANGLE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE3ANGLE2M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE3ANGLE3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE3ANGLE3M.get(), RenderType.m_110463_());

            // Four numbered entries with M partners, for 8 calls. This ends the last instance
            // listener.
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE4ANGLE1.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE4ANGLE1M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE4ANGLE2.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE4ANGLE2M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE4ANGLE3.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE4ANGLE3M.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE4ANGLE4.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(FRBlocks.DIAGONALLINEANGLE4ANGLE4M.get(), RenderType.m_110463_());


        });
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler
    {
        /**
         * Runs on the same FMLClientSetupEvent as the six instance listeners. It shares its name
         * with one of them without conflict, because it is a static method of the nested class. It
         * calls the sixteen Grass classes directly, without enqueueWork, so their calls run while
         * the event is being dispatched rather than later on the main thread.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event)
        {

            // The Grass classes are called in order from 1 to 16. The same sixteen appear in all
            // three methods of this handler. A class left out of one list loses only that part of
            // its setup.
            Grass1_16.registerRenderLayer();
            Grass2_16.registerRenderLayer();
            Grass3_16.registerRenderLayer();
            Grass4_16.registerRenderLayer();
            Grass5_16.registerRenderLayer();
            Grass6_16.registerRenderLayer();
            Grass7_16.registerRenderLayer();
            Grass8_16.registerRenderLayer();
            Grass9_16.registerRenderLayer();
            Grass10_16.registerRenderLayer();
            Grass11_16.registerRenderLayer();
            Grass12_16.registerRenderLayer();
            Grass13_16.registerRenderLayer();
            Grass14_16.registerRenderLayer();
            Grass15_16.registerRenderLayer();
            Grass16_16.registerRenderLayer();
        }

        /**
         * Fires on the mod bus while block color handlers are being set up. The same event object
         * is passed to all sixteen Grass classes in turn, so each can add its own handler to the
         * block colors the event carries.
         */
        @SubscribeEvent
        public static void blockColorLoad(ColorHandlerEvent.Block event) {
            Grass1_16.blockColorLoad(event);
            Grass2_16.blockColorLoad(event);
            Grass3_16.blockColorLoad(event);
            Grass4_16.blockColorLoad(event);
            Grass5_16.blockColorLoad(event);
            Grass6_16.blockColorLoad(event);
            Grass7_16.blockColorLoad(event);
            Grass8_16.blockColorLoad(event);
            Grass9_16.blockColorLoad(event);
            Grass10_16.blockColorLoad(event);
            Grass11_16.blockColorLoad(event);
            Grass12_16.blockColorLoad(event);
            Grass13_16.blockColorLoad(event);
            Grass14_16.blockColorLoad(event);
            Grass15_16.blockColorLoad(event);
            Grass16_16.blockColorLoad(event);
        }

        /**
         * The item counterpart of blockColorLoad. It receives ColorHandlerEvent.Item and passes it
         * unchanged to the same sixteen Grass classes, in the same order.
         */
        @SubscribeEvent
        public static void itemColorLoad(ColorHandlerEvent.Item event) {
            Grass1_16.itemColorLoad(event);
            Grass2_16.itemColorLoad(event);
            Grass3_16.itemColorLoad(event);
            Grass4_16.itemColorLoad(event);
            Grass5_16.itemColorLoad(event);
            Grass6_16.itemColorLoad(event);
            Grass7_16.itemColorLoad(event);
            Grass8_16.itemColorLoad(event);
            Grass9_16.itemColorLoad(event);
            Grass10_16.itemColorLoad(event);
            Grass11_16.itemColorLoad(event);
            Grass12_16.itemColorLoad(event);
            Grass13_16.itemColorLoad(event);
            Grass14_16.itemColorLoad(event);
            Grass15_16.itemColorLoad(event);
            Grass16_16.itemColorLoad(event);
        }

    }

    /**
     * Runs on both the client and a dedicated server. It only logs, changes no state, and nothing
     * else in the class depends on it.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
        // The info-level line goes to the logger LogManager.getLogger() created with no arguments,
        // which log4j names after this class.
        LOGGER.info("HELLO FROM PREINIT");
        // The {} placeholder is log4j parameter substitution and is filled with the second
        // argument. getRegistryName returns the registry key of the block held in the static field
        // Blocks.f_50493_, so the message shows that key after the label.
        LOGGER.info("DIRT BLOCK >> {}", Blocks.f_50493_.getRegistryName());
    }

}
