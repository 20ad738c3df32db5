/*
 * Each call has a 25% chance (Math.random() >= 0.75) of spawning an orb built with 20 and an
 * emerald shard item entity at the given position; otherwise nothing happens.
 */
package net.mcreator.firstmod.procedures;

import net.mcreator.firstmod.init.FirstmodModItems;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() >= 0.75) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FirstmodModItems.EMERALD_SHARD));
				// m_32010_ gets 10, the same value the axe procedure passes for its shard.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
