// Stand-in for Minecraft's collision shape: one box.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public record VoxelShape(AxisAlignedBB box) {
}
