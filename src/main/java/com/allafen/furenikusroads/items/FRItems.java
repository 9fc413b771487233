/*
 * Holds a deferred item registry tied to the mod id; register attaches it to the given event bus,
 * which must happen for any items added to ITEMS to be registered.
 */
package com.allafen.furenikusroads.items;

import com.allafen.furenikusroads.FurenikusRoads;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FRItems {

    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FurenikusRoads.MOD_ID);
    public static void register(IEventBus eventbus){
        ITEMS.register(eventbus);
    }

}
