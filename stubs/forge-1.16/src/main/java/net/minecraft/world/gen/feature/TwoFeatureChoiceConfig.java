// Stand-in for Minecraft's choice between two features.
package net.minecraft.world.gen.feature;

public record TwoFeatureChoiceConfig(ConfiguredFeature<?, ?> trueFeature, ConfiguredFeature<?, ?> falseFeature) implements IFeatureConfig {
}
