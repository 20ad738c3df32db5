// Stand-in for Minecraft's configured feature: a feature kind, its config and the placements it was given, counts included.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

public record ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>>(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
	private static final Placement<FrequencyConfig> COUNT = new Placement<>();

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> placed = new ArrayList<>(placements);
		placed.add(placement);
		return new ConfiguredFeature<>(feature, config, placed);
	}

	/**
	 * Adds the count through a private placement that equals none of Placement's constants, unlike
	 * Minecraft's shared count placement.
	 */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(new FrequencyConfig(count)));
	}

	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}
}
