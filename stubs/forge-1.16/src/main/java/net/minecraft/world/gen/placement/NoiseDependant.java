// Stand-in for Minecraft's noise-dependent count config: noise level, count below and above it.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) implements IPlacementConfig {
}
