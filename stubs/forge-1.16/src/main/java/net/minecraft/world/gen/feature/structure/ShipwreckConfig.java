// Stand-in for Minecraft's shipwreck config: beached or not.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public record ShipwreckConfig(boolean isBeached) implements IFeatureConfig {
}
