/*
 * Starts the Fabric environment with Launcher.load while System.out is redirected into a buffer,
 * then checks what the mod left behind. The checks cover its startup message, one listener on each
 * of three events, fifteen item ids under "first_mod" and the burnt emerald settings. They also
 * cover both armour materials slot by slot, lazily built repair ingredients, six tools' materials
 * and a tooltip line. The helpers item and tool do the registry lookups and the per-tool checks.
 */
package net.mcreator.firstmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.mcreator.firstmod.FirstModMod;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FirstModModTest {
	/**
	 * Holds everything printed during start and is read only by the startup test.
	 */
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void start() {
		PrintStream console = System.out;
		// Autoflush pushes each println into the buffer at once, before the stream is swapped
		// back.
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.load();
		} finally {
			// Restored in finally so that a failing load does not swallow later output.
			System.setOut(console);
		}
	}

	private static class_1792 item(String path) {
		return class_2378.field_11142.entries.get(FirstModMod.id(path));
	}

	@Test
	void startRunsBothEntryPointsAndRegistersTheFifteenItems() {
		// Launcher.load runs a second time here, and the listener counts below are checked after
		// it, so each must still be 1.
		assertEquals("first_mod", Launcher.load());
		assertTrue(out.toString().contains("Initializing FirstModMod"));
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
		// Compared as a set, so only which ids exist matters, not their order. Spellings such as
		// emraldarmer are the ids as registered.
		assertEquals(Set.of("burnt_emerald", "emraldarmer_helmet", "emraldarmer_chestplate", "emraldarmer_leggings", "emraldarmer_boots",
				"burnt_emeraldarmor_helmet", "burnt_emeraldarmor_chestplate", "burnt_emeraldarmor_leggings", "burnt_emeraldarmor_boots",
				"emeraldpickaxe", "emeraldsword", "emerald_axe", "burnt_emerald_pickaxe", "burnt_emeraldsword", "burnt_emerald_axe"),
				class_2378.field_11142.entries.keySet().stream().filter(id -> id.namespace().equals("first_mod")).map(class_2960::path).collect(Collectors.toSet()));
		assertSame(FirstModMod.BurntEmerald_ITEM, item("burnt_emerald"));
		assertSame(BurntEmeraldPickaxeTool.INSTANCE, item("burnt_emerald_pickaxe"));
	}

	@Test
	void burntEmeraldStacksTo64FireproofWithItsRarityAndOverriddenValues() {
		class_1792 burnt = item("burnt_emerald");
		assertInstanceOf(BurntEmeraldItem.class, burnt);
		assertEquals(64, burnt.settings.maxCount);
		assertTrue(burnt.settings.fireproof);
		assertSame(class_1814.field_8906, burnt.settings.rarity);
		assertSame(class_1761.field_7932, burnt.settings.group);
		assertEquals(0, burnt.method_7881(new class_1799()));
		assertEquals(1f, burnt.method_7865(new class_1799(), new class_2680()));
		assertEquals(0, burnt.method_7837());
	}

	@Test
	void armourMaterialsGiveTheirValuesPerSlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] base = {13, 15, 16, 11};
		for (class_1304 slot : class_1304.values()) {
			// method_5927 must give 0 to 3 for every slot because it indexes the four-entry
			// arrays, where 0 is boots. For index 2, the chestplate, durability is 16 * 30 = 480
			// for emerald and 16 * 100 = 1600 for burnt.
			int i = slot.method_5927();
			class_1738 emerald = (class_1738) item("emraldarmer_" + pieces[i]), burnt = (class_1738) item("burnt_emeraldarmor_" + pieces[i]);
			assertSame(slot, emerald.slot);
			assertSame(slot, burnt.slot);
			assertSame(EmraldarmerArmorMaterial.EMRALDARMER, emerald.material);
			assertSame(BurntEmeraldarmorArmorMaterial.BURNTEMERALDARMOR, burnt.material);
			assertEquals(base[i] * 30, emerald.material.method_7696(slot));
			assertEquals(base[i] * 100, burnt.material.method_7696(slot));
			// Emerald protection is 9 only at index 0 and 10 elsewhere, while burnt gives 200 in
			// every slot.
			assertEquals(i == 0 ? 9 : 10, emerald.material.method_7697(slot));
			assertEquals(200, burnt.material.method_7697(slot));
		}
		class_1741 emerald = EmraldarmerArmorMaterial.EMRALDARMER, burnt = BurntEmeraldarmorArmorMaterial.BURNTEMERALDARMOR;
		assertEquals(92, emerald.method_7699());
		assertEquals(100, burnt.method_7699());
		assertSame(class_3417.field_24066, emerald.method_7698());
		assertSame(class_3417.field_21929, burnt.method_7698());
		assertEquals(1.5f, emerald.method_7700());
		assertEquals(10f, burnt.method_7700());
		assertEquals(0f, emerald.method_24355());
		assertEquals(0f, burnt.method_24355());
		assertEquals("emerald_layer_1", emerald.method_7694());
		assertEquals("burnt_", burnt.method_7694());
		assertEquals(List.of(class_1802.field_8687), emerald.method_7695().items());
		assertEquals(List.of(FirstModMod.BurntEmerald_ITEM), burnt.method_7695().items());
	}

	@Test
	void armourRepairIngredientIsBuiltOnceWhenFirstAsked() {
		// Both material constructors take the repair ingredient as their last argument, a
		// Supplier; the other arguments do not matter to this check.
		List<Function<Supplier<class_1856>, class_1741>> materials = List.of(
				s -> new EmraldarmerArmorMaterial("a", 1, new int[4], 0, null, 0, 0, s),
				s -> new BurntEmeraldarmorArmorMaterial("b", 1, new int[4], 0, null, 0, 0, s));
		for (Function<Supplier<class_1856>, class_1741> make : materials) {
			// An array lets the lambda change the count, since a captured local int would have to
			// be effectively final.
			int[] built = {0};
			class_1741 material = make.apply(() -> {
				built[0]++;
				return class_1856.method_8091();
			});
			// Nothing is built at construction. Two calls give the same instance and run the
			// supplier once, so the material keeps the first result.
			assertEquals(0, built[0]);
			assertSame(material.method_7695(), material.method_7695());
			assertEquals(1, built[0]);
		}
	}

	@Test
	void toolsKeepTheirMaterialsKindsAndNumbers() {
		class_1792 emerald = class_1802.field_8687, burnt = FirstModMod.BurntEmerald_ITEM;
		// Arguments are path, expected class, attack speed, fireproof flag and group, then the
		// material's uses, mining speed, attack, level and enchantability, and the single repair
		// item.
		tool("emeraldpickaxe", class_1829.class, 16, false, class_1761.field_7916, 5000, 4f, 23f, 1, 100, emerald);
		tool("emeraldsword", class_1810.class, 1, false, class_1761.field_7930, 5000, 13f, 3f, 4, 100, emerald);
		tool("emerald_axe", class_1743.class, -3, false, class_1761.field_7930, 5000, 25f, 23f, 1, 17, emerald);
		tool("burnt_emerald_pickaxe", class_1810.class, 1, true, class_1761.field_7930, 50010, 100f, 3f, 4, 100, burnt);
		tool("burnt_emeraldsword", class_1829.class, 96, true, class_1761.field_7930, 50000, 4f, 498.2f, 1, 100, burnt);
		tool("burnt_emerald_axe", class_1743.class, 26, true, class_1761.field_7930, 50000, 200f, 48f, 1, 320, burnt);
		// The burnt pickaxe adds its line after those already there.
		List<class_2561> tooltip = new ArrayList<>(List.of(new class_2585("Burnt Emerald Pickaxe")));
		// The world is a new class_1937 and the last argument is null.
		item("burnt_emerald_pickaxe").method_7851(new class_1799(), new class_1937(), tooltip, null);
		// The added line must match exactly, double space included.
		assertEquals(List.of(new class_2585("Burnt Emerald Pickaxe"), new class_2585("haha pickaxe go  brrrrrrrrr")), tooltip);
	}

	private static void tool(String path, Class<?> kind, float speed, boolean fireproof, class_1761 group, int uses, float miningSpeed,
			float attack, int level, int enchantability, class_1792 repair) {
		class_1831 tool = (class_1831) item(path);
		assertInstanceOf(kind, tool, path);
		// attackDamage is expected to be 0 for all six tools, while the per-tool number is read
		// from the material's method_8028.
		assertEquals(0f, tool.attackDamage, path);
		assertEquals(speed, tool.attackSpeed, path);
		assertEquals(fireproof, tool.settings.fireproof, path);
		assertSame(group, tool.settings.group, path);
		assertEquals(uses, tool.material.method_8025(), path);
		assertEquals(miningSpeed, tool.material.method_8027(), path);
		assertEquals(attack, tool.material.method_8028(), path);
		assertEquals(level, tool.material.method_8024(), path);
		assertEquals(enchantability, tool.material.method_8026(), path);
		// The repair ingredient must list that one item and nothing else.
		assertEquals(List.of(repair), tool.material.method_8023().items(), path);
	}
}
