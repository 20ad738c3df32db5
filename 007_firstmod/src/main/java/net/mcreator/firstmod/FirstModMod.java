/*
 * Entry point of the mod first_mod. NeoForge builds it with the mod event bus, and the constructor
 * attaches the block, item, tab, point-of-interest and profession deferred registers to that bus
 * so their entries are created during registration.
 */
package net.mcreator.firstmod;

import net.mcreator.firstmod.init.FirstModModBlocks;
import net.mcreator.firstmod.init.FirstModModItems;
import net.mcreator.firstmod.init.FirstModModTabs;
import net.mcreator.firstmod.init.FirstModModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("first_mod")
public class FirstModMod {
    public FirstModMod(IEventBus modEventBus) {
        FirstModModBlocks.REGISTRY.register(modEventBus);
        FirstModModItems.REGISTRY.register(modEventBus);
        FirstModModTabs.REGISTRY.register(modEventBus);
        FirstModModVillagerProfessions.POI_TYPES.register(modEventBus);
        FirstModModVillagerProfessions.REGISTRY.register(modEventBus);
    }
}
