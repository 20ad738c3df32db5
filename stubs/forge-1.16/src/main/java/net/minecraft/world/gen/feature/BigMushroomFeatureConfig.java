// Stand-in for Minecraft's huge mushroom config: cap, stem and foliage radius (1.16).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public SimpleBlockStateProvider cap, stem;
	public int radius;

	public BigMushroomFeatureConfig() {
	}

	public BigMushroomFeatureConfig(SimpleBlockStateProvider cap, SimpleBlockStateProvider stem, int radius) {
		this.cap = cap;
		this.stem = stem;
		this.radius = radius;
	}
}
