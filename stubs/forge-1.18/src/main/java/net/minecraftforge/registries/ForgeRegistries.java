// Stand-in for Forge's registries; the loader fires their registry events in this order, after the host's own entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = create(Item.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create(Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(SoundEvent.class);

	static {
		// Only these three sound events are in the host's registry, while Minecraft's holds every
		// vanilla sound.
		SOUND_EVENTS.registerAll(SoundEvents.f_11939_, SoundEvents.f_11941_, new SoundEvent(new ResourceLocation("item.armor.equip_diamond")));
	}

	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<V> type) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(type);
		ALL.add(registry);
		return registry;
	}
}
