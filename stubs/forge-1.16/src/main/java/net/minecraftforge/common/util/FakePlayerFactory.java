// Stand-in for Forge's fake player factory: one player per world stands for the game.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final Map<ServerWorld, ServerPlayerEntity> PLAYERS = new HashMap<>();

	public static ServerPlayerEntity getMinecraft(ServerWorld world) {
		return PLAYERS.computeIfAbsent(world, ServerPlayerEntity::new);
	}
}
