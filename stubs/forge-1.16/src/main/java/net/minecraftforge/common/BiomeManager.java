// Stand-in for Forge's biome manager: keeps the spawn biomes and each generation list's weighted entries (a 1.16 entry names its biome by key).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeManager {
	public static final Set<Biome> spawnBiomes = new LinkedHashSet<>();
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}

		/**
		 * Looks the biome up at once, where Forge 1.16 keeps the key itself in the entry.
		 */
		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this(ForgeRegistries.BIOMES.getValue(key.func_240901_a_()), weight);
		}
	}
}
