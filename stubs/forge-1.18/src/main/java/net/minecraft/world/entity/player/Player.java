// Stand-in for Minecraft's player: its inventory and its fishing hook; stats are not kept.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.stats.Stat;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public FishingHook f_36083_;

	public Player(Level level) {
		super(level);
	}

	public void m_36246_(Stat<?> stat) {
	}
}
