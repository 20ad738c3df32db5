// Stand-in for Forge's registries; the loader fires their registry events in this order, after the host's own entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = create(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create((Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = create(Biome.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create(Enchantment.class);
	static {
		// Only these fourteen vanilla sound ids are registered, and no vanilla blocks, items or
		// biomes, unlike the game, whose registries hold every vanilla entry.
		for (String id : new String[]{"block.anvil.hit", "block.anvil.land", "entity.arrow.shoot", "music_disc.wait", "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death",
				"entity.villager.ambient", "entity.wandering_trader.hurt", "entity.wandering_trader.death", "entity.zoglin.ambient", "entity.zoglin.hurt", "entity.zoglin.death",
				"block.slime_block.place"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<V> type) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(type);
		ALL.add(registry);
		return registry;
	}
}
