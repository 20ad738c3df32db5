/*
 * Acts only when the block at the truncated position is Blocks.f_50041_. It then sets that block
 * to Blocks.f_50016_'s default state, wears the tool by 100 and spawns an orb built with 100 plus
 * an Items.f_42401_ item entity. Finally it summons a Sheep 75% of the time, otherwise a Spider,
 * at the same coordinates.
 */
package net.mcreator.firstmod.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmeraldSheersRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50041_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			{
				// Damage the tool; when it breaks, consume it
				ItemStack _ist = itemstack;
				// Wear here is 100 per use, ten times the 10 the pick procedure applies.
				if (_ist.m_41629_(100, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
				}
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// ">= 0.25" passes about 75% of the time, so a roll of 0.3 gives a Sheep and 0.1 gives
			// a Spider.
			if (Math.random() >= 0.25) {
				// Mobs need a ServerLevel, while the orb and item only need a Level with m_5776_
				// false.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Sheep(EntityType.f_20520_, _level);
					// Yaw is nextFloat() * 360, so from 0 up to just under 360; pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// m_6518_ runs with MOB_SUMMONED and null for its last two arguments before
					// m_7967_ adds the mob to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Spider(EntityType.f_20479_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
