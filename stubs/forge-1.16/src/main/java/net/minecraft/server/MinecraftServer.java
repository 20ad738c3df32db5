// Stand-in for Minecraft's integrated server: its worlds by dimension key, made when first asked for, and its commands.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final Commands commands = new Commands();

	/**
	 * Makes a world for any unknown key; Minecraft returns null for one.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this));
	}

	public ServerWorld func_241755_D_() {
		return func_71218_a(World.field_234918_g_);
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public CommandSource func_195573_aM() {
		return new CommandSource(func_241755_D_(), new Vector3d(0, 0, 0), null);
	}
}
