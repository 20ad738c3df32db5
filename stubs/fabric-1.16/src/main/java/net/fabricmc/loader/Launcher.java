// Stand-in for the Fabric loader's start: reads fabric.mod.json from the classpath, runs the mod's
// main then client entry points, fires command registration, prints the item ids the mod added,
// then runs console lines through the command dispatcher.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
	@SuppressWarnings("unchecked")
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
			Map<String, Object> mod = (Map<String, Object>) json(new String(in.readAllBytes(), StandardCharsets.UTF_8), new int[1]);
			Map<String, List<String>> entrypoints = (Map<String, List<String>>) mod.getOrDefault("entrypoints", Map.of());
			for (String c : entrypoints.getOrDefault("main", List.of()))
				((ModInitializer) Class.forName(c).getConstructor().newInstance()).onInitialize();
			for (String c : entrypoints.getOrDefault("client", List.of()))
				((ClientModInitializer) Class.forName(c).getConstructor().newInstance()).onInitializeClient();
			CommandRegistrationCallback.EVENT.invoker().register(DISPATCHER, false);
			return modId = (String) mod.get("id");
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("could not load the mod of fabric.mod.json", e);
		}
	}

	/** Reads the JSON value at pos[0]: an object as a map, an array as a list, a string, any other literal as its text. */
	private static Object json(String s, int[] pos) {
		char c = skipSpace(s, pos);
		if (c == '{' || c == '[') {
			Map<String, Object> map = new LinkedHashMap<>();
			List<Object> list = new ArrayList<>();
			pos[0]++;
			while (skipSpace(s, pos) != (c == '{' ? '}' : ']')) {
				if (c == '[')
					list.add(json(s, pos));
				else {
					String key = (String) json(s, pos);
					skipSpace(s, pos);
					pos[0]++;
					map.put(key, json(s, pos));
				}
				if (skipSpace(s, pos) == ',')
					pos[0]++;
			}
			pos[0]++;
			return c == '{' ? map : list;
		}
		if (c == '"') {
			StringBuilder b = new StringBuilder();
			for (char ch; (ch = s.charAt(++pos[0])) != '"'; b.append(ch))
				if (ch == '\\') {
					ch = s.charAt(++pos[0]);
					if (ch == 'u') {
						ch = (char) Integer.parseInt(s.substring(pos[0] + 1, pos[0] + 5), 16);
						pos[0] += 4;
					} else if ("btnfr".indexOf(ch) >= 0)
						ch = "\b\t\n\f\r".charAt("btnfr".indexOf(ch));
				}
			pos[0]++;
			return b.toString();
		}
		int start = pos[0];
		while (pos[0] < s.length() && ",}] \t\r\n".indexOf(s.charAt(pos[0])) < 0)
			pos[0]++;
		return s.substring(start, pos[0]);
	}

	private static char skipSpace(String s, int[] pos) {
		while (Character.isWhitespace(s.charAt(pos[0])))
			pos[0]++;
		return s.charAt(pos[0]);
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
