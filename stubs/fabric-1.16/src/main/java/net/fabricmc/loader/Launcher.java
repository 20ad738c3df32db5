// Stand-in for the Fabric loader's start: reads fabric.mod.json from the classpath, runs the mod's
// main then client entry points, fires command registration, prints the item ids the mod added,
// then runs console lines through the command dispatcher.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
	/** The integrated server's command dispatcher. */
	public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();
	private static String modId;

	/** Loads the mod on the classpath once in this JVM, as the loader does at start, and returns its id. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
			JsonObject mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject entrypoints = mod.has("entrypoints") ? mod.getAsJsonObject("entrypoints") : new JsonObject();
			for (JsonElement c : entrypoints.has("main") ? entrypoints.getAsJsonArray("main") : new JsonArray())
				((ModInitializer) Class.forName(c.getAsString()).getConstructor().newInstance()).onInitialize();
			for (JsonElement c : entrypoints.has("client") ? entrypoints.getAsJsonArray("client") : new JsonArray())
				((ClientModInitializer) Class.forName(c.getAsString()).getConstructor().newInstance()).onInitializeClient();
			// Fired once, at load, with dedicated false; Fabric API fires it whenever a server
			// builds its commands.
			CommandRegistrationCallback.EVENT.invoker().register(DISPATCHER, false);
			return modId = mod.get("id").getAsString();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("could not load the mod of fabric.mod.json", e);
		}
	}

	public static void main(String[] args) throws IOException {
		String id = load();
		for (class_2960 item : class_2378.field_11142.entries.keySet())
			if (item.namespace().equals(id))
				System.out.println("item " + item);
		class_2168 console = new class_2168();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				try {
					DISPATCHER.execute(line.trim(), console);
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
	}
}
