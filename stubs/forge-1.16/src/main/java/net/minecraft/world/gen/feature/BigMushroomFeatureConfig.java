// Stand-in for Minecraft's huge mushroom config.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
}
