/*
 * Acts only when the clicked block's m_60767_ is Material.f_76278_. On a 15% roll it gives a
 * player one emerald shard, wears the tool by 10 and spawns an orb built with 20. Otherwise it
 * wears the tool by 10 and spawns an orb built with 5. Both branches end by setting the block at
 * the position to Blocks.f_50016_'s default state with flag 3.
 */
package net.mcreator.firstmod.procedures;

import java.util.Random;

import net.mcreator.firstmod.init.FirstmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmeraldPickRightClickedOnBlockProcedure {
	/**
	 * blockstate and itemstack are dereferenced without checks, so callers must pass non-null
	 * values; a null entity returns before anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (blockstate.m_60767_() == Material.f_76278_) {
			if (Math.random() >= 0.85) {
				// A non-player entity skips the shard but still gets tool wear, the orb and the
				// block change.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FirstmodModItems.EMERALD_SHARD);
					_setstack.m_41764_(1);
					// The stack goes through the Forge helper into the player rather than being
					// spawned as an item entity in the world.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Damage the tool; when it breaks, consume it
					ItemStack _ist = itemstack;
					if (_ist.m_41629_(10, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
					}
				}
				// The block is replaced after the orb spawns, so the orb and the removal share the
				// same coordinates.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_41629_(10, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
				}
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
