// Stand-in for Minecraft's axis-aligned box; collisions are not rebuilt.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
