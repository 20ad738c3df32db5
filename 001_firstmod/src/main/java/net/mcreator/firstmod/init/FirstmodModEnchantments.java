/*
 * Builds the mod's enchantment list when the class initializes, and hands that list to the game's
 * enchantment registry when the mod event bus posts the register event.
 */
package net.mcreator.firstmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.firstmod.enchantment.LifestealEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstmodModEnchantments {
	/**
	 * Declared before the fields that call register, because static initializers run in textual
	 * order; declared later, this list would still be null when they add to it.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public final static Enchantment LIFESTEAL_ENCHANTMENT = register("firstmod:lifesteal_enchantment", new LifestealEnchantmentEnchantment());

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}
}
