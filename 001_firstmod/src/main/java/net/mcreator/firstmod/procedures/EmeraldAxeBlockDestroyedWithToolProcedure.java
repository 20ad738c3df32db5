/*
 * Rewards a block broken with the tool. A 15% roll spawns an experience orb built with 20 and an
 * emerald shard item entity at the position; otherwise it spawns only an orb built with 5.
 */
package net.mcreator.firstmod.procedures;

import net.mcreator.firstmod.init.FirstmodModItems;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0,1), so ">= 0.85" passes about 15% of the time, with a
		// fresh roll on each call.
		if (Math.random() >= 0.85) {
			// Every spawn needs a Level whose m_5776_ is false, so a bare LevelAccessor gets no
			// orb or shard.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
				}
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FirstmodModItems.EMERALD_SHARD));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
			}
		}
	}
}
