// Stand-in for Minecraft's read access to a world; collisions are not rebuilt.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	/**
	 * Always true here; Minecraft checks entities against the shape.
	 */
	default boolean func_195585_a(Entity entity, VoxelShape shape) {
		return true;
	}
}
