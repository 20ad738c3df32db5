/*
 * Collects the mod's blocks into a static list as their fields are initialised, then passes the
 * whole list to the block registry when Forge fires the block registration event on the mod bus.
 */
package net.mcreator.firstmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.firstmod.block.EmeraldDiamondBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstmodModBlocks {
	/**
	 * Must stay above EMERALD_DIAMOND: static fields initialise in textual order, so register()
	 * would otherwise add to a list that is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block EMERALD_DIAMOND = register(new EmeraldDiamondBlock());

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}
}
