// Stand-in for Minecraft's empty feature config.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
