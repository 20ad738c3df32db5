// Stand-in for Minecraft's weighted choice entry: a configured feature and its chance.
package net.minecraft.world.gen.feature;

public record ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
}
