// Stand-in for Minecraft's weighted random choice config: the chances in order and the default feature.
package net.minecraft.world.gen.feature;

import java.util.List;

public record MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature<?, ?> defaultFeature) implements IFeatureConfig {
}
