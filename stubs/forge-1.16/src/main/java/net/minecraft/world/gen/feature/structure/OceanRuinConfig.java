// Stand-in for Minecraft's ocean ruin config: kind, large chance and cluster chance.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public record OceanRuinConfig(OceanRuinStructure.Type type, float largeProbability, float clusterProbability) implements IFeatureConfig {
}
