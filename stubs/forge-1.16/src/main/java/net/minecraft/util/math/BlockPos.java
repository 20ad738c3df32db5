// Stand-in for Minecraft's block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(func_177958_n + direction.func_82601_c(), func_177956_o + direction.func_96559_d(), func_177952_p + direction.func_82599_e());
	}
}
