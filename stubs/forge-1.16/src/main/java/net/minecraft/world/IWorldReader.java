// Stand-in for Minecraft's read access to a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	/** Whether no entity but the given one is in the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
