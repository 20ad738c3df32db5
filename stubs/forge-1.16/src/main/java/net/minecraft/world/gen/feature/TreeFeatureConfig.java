// Stand-in for Minecraft 1.15's tree config.
package net.minecraft.world.gen.feature;

public class TreeFeatureConfig implements IFeatureConfig {
}
