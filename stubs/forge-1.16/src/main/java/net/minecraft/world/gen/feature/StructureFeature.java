// Stand-in for Minecraft 1.16's configured structure; generating it is not rebuilt.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
