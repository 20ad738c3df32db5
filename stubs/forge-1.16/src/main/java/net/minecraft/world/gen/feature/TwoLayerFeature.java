// Stand-in for Minecraft's two-layer tree size: limit, lower and upper size.
package net.minecraft.world.gen.feature;

public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}
