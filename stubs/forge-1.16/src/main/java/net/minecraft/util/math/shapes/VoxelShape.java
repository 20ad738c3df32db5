// Stand-in for Minecraft's collision shape; collisions are not rebuilt.
package net.minecraft.util.math.shapes;

public class VoxelShape {
}
