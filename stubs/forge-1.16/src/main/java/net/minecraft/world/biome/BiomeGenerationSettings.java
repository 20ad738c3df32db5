// Stand-in for Minecraft 1.16's biome generation settings: the surface, structures and features by stage it was given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surface, List<StructureFeature> structures, Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features) {
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surface;
		private final List<StructureFeature> structures = new ArrayList<>();
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) {
			this.surface = surface;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Accepts a missing surface, which gives null, where Minecraft throws an
		 * IllegalStateException; the lists are handed over, not copied.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surface, structures, features);
		}
	}
}
