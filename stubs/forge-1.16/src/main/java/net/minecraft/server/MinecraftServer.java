// Stand-in for Minecraft's integrated server: its worlds by dimension key (the overworld and one for each
// data/<namespace>/dimension/<name>.json that the mods' data packs hold) and its command manager.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		addWorld(World.field_234918_g_);
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
							.forEach(p -> addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(p.getName(0).toString(), p.getFileName().toString().replace(".json", "")))));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void addWorld(RegistryKey<World> key) {
		worlds.put(key, new ServerWorld(this, key));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Commands func_195571_aL() {
		return commands;
	}

	/** The console's command source: the overworld's origin, no entity. */
	public CommandSource func_195573_aM() {
		return new CommandSource(func_241755_D_(), new Vector3d(0, 0, 0), null);
	}
}
