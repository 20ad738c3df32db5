// Stand-in for Minecraft's biome: keeps its builder (climate, colours and surface in 1.15; ambience, spawns and generation settings in 1.16) and the structures and features added to it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder builder;
	public final List<ConfiguredFeature<?, ?>> structures = new ArrayList<>();
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	protected Biome(Builder builder) {
		this.builder = builder;
	}

	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
		structures.add(structure);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		PLAINS, SWAMP
	}

	public static class Builder {
		public float depth, scale, temperature, downfall;
		public int waterColor, waterFogColor;
		public RainType precipitation;
		public Category category;
		public String parent;
		public SurfaceBuilder<?> surfaceBuilder;
		public Object surfaceConfig;
		public BiomeAmbience ambience;
		/**
		 * Defaults to empty spawns, where Minecraft 1.16 leaves them unset until they are given.
		 */
		public MobSpawnInfo spawns = new MobSpawnInfo.Builder().func_242577_b();
		public BiomeGenerationSettings generation;

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public <C> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = config;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds with whatever was set, even with fields missing, where Minecraft 1.16 throws an
		 * IllegalStateException if a required setting is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
