// Stand-in for Minecraft's fishing hook: cast at its player, who holds it until it is removed; reeling in
// something hooked costs the rod 5, nothing hooked 0.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Entity {
	private final Player owner;
	public Entity hookedIn;

	public FishingHook(Player player, Level level, int luck, int lure) {
		super(level);
		owner = player;
		player.f_36083_ = this;
		m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	public boolean m_37136_(Player player) {
		return false;
	}

	/**
	 * Nothing is pulled or caught in this stub; Minecraft also draws the hooked entity in.
	 */
	public int m_37156_(ItemStack rod) {
		int damage = hookedIn != null ? 5 : 0;
		m_146870_();
		return damage;
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		owner.f_36083_ = null;
	}
}
