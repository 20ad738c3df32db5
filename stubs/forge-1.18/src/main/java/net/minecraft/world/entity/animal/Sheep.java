// Stand-in for Minecraft's sheep.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Sheep extends Mob {
	public Sheep(EntityType<Sheep> type, Level level) {
		super(type, level);
	}
}
