// Stand-in for Minecraft's seagrass config: count and tall chance.
package net.minecraft.world.gen.feature;

public record SeaGrassConfig(int count, double tallProbability) implements IFeatureConfig {
}
