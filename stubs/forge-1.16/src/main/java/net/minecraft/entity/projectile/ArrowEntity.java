// Stand-in for Minecraft's plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, double x, double y, double z) {
		super(null, x, y, z, world);
	}
}
