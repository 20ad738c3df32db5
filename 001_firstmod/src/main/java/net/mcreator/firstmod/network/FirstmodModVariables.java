/*
 * Holds one static counter starting at 0, shared across the whole JVM, and registers an empty
 * common-setup handler on the mod event bus.
 */
package net.mcreator.firstmod.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstmodModVariables {
	public static double NumberOfEmeraldArmorEquipped = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
