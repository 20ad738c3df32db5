// Stand-in for Minecraft's straight trunk placer: base height and its two random additions.
package net.minecraft.world.gen.trunkplacer;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
