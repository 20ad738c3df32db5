// Stand-in for Forge's critical hit event: the attacking player.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class CriticalHitEvent extends Event {
	private final Player player;

	public CriticalHitEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
