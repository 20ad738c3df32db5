/*
 * JUnit checks of the mod, which is loaded once for the whole class. The tests cover what the
 * launcher lists as registered, the creative tabs' contents, the blood villager's job site and
 * trades, and the blood pack tools' tiers and attributes. Every holder get() call relies on the
 * BeforeAll load. Three private helpers turn holders, tab contents and trade stacks into
 * comparable lists or strings.
 */
package net.mcreator.firstmod;

import static net.mcreator.firstmod.init.FirstModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.firstmod.init.FirstModModBlocks;
import net.mcreator.firstmod.init.FirstModModTabs;
import net.mcreator.firstmod.init.FirstModModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FirstModModTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so the registries are filled before any holder is read.
		Launcher.load(FirstModMod.class);
	}

	@Test
	void launcherLoadsModAndRegistersEverythingUnderFirstMod() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// main reads console lines from standard input, so the single line "list" is supplied.
			// Output goes to an auto-flushing buffer so every printed line is captured.
			System.setIn(new ByteArrayInputStream("list\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Launcher.main(new String[]{FirstModMod.class.getName()});
		} finally {
			// The streams are restored in finally so that a throwing main cannot leave later tests
			// with the swapped streams.
			System.setIn(in);
			System.setOut(out);
		}
		// This must match exactly: one line per registry with first_mod entries, in this order,
		// then the reply to the list line.
		assertEquals(List.of("minecraft:block: first_mod:blood_workstation, first_mod:blood_block",
				"minecraft:item: first_mod:blood_workstation, first_mod:blood_rock, first_mod:blood_block, first_mod:blood_stick, first_mod:blood, first_mod:soul, "
						+ "first_mod:blood_pack_pickaxe, first_mod:blood_pack_axe, first_mod:blood_pack_sword, first_mod:blood_pack_shovel, first_mod:blood_pack_hoe, "
						+ "first_mod:blood_pack_armor_helmet, first_mod:blood_pack_armor_chestplate, first_mod:blood_pack_armor_leggings, first_mod:blood_pack_armor_boots",
				"minecraft:point_of_interest_type: first_mod:blood_workstation", "minecraft:villager_profession: first_mod:blood_villager",
				"minecraft:creative_mode_tab: first_mod:blood_stuff_tab", "Unknown command: list (first_mod adds no commands)"), printed.toString().lines().toList());
		// Each block also has an item under the same id, so asItem() resolves to a key equal to
		// the block's id.
		for (DeferredBlock<Block> block : List.of(FirstModModBlocks.BLOOD_WORKSTATION, FirstModModBlocks.BLOOD_BLOCK))
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		VillagerProfession villager = FirstModModVillagerProfessions.BLOOD_VILLAGER.get();
		assertEquals(Set.of(FirstModModBlocks.BLOOD_WORKSTATION.get().defaultBlockState()), FirstModModVillagerProfessions.BLOOD_WORKSTATION.get().matchingStates());
		// The predicates compare by identity. The registered holder passes, while a freshly built
		// PoiType fails.
		assertTrue(villager.heldJobSite().test(FirstModModVillagerProfessions.BLOOD_WORKSTATION));
		assertFalse(villager.acquirableJobSite().test(Holder.direct(new PoiType(Set.of(), 1, 1))));
	}

	@Test
	void bloodStuffTabHasTitleIconAndItemsInWrittenOrder() {
		CreativeModeTab tab = FirstModModTabs.BLOOD_STUFF_TAB.get();
		assertEquals("item_group.first_mod.blood_stuff_tab", tab.getDisplayName().getString());
		assertSame(BLOOD_WORKSTATION.get(), tab.getIconItem().getItem());
		// The display order differs from the registration order in the launcher output, since soul
		// and blood come first.
		assertEquals(items(SOUL, BLOOD, BLOOD_WORKSTATION, BLOOD_ROCK, BLOOD_BLOCK, BLOOD_STICK, BLOOD_PACK_PICKAXE, BLOOD_PACK_AXE, BLOOD_PACK_SWORD, BLOOD_PACK_SHOVEL,
				BLOOD_PACK_HOE, BLOOD_PACK_ARMOR_HELMET, BLOOD_PACK_ARMOR_CHESTPLATE, BLOOD_PACK_ARMOR_LEGGINGS, BLOOD_PACK_ARMOR_BOOTS), contents(tab));
	}

	@Test
	void vanillaTabsGetSwordAndArmourInCombatToolsInToolsAndNothingElsewhere() {
		// Only minecraft-namespace tabs are collected. The map must equal the three entries below,
		// so no other vanilla tab may exist, those tabs hold only the listed mod items, and the
		// ingredients tab holds none.
		Map<ResourceLocation, List<Item>> vanilla = new HashMap<>();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals("minecraft"))
				vanilla.put(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), contents(tab));
		assertEquals(Map.of(CreativeModeTabs.COMBAT.location(), items(BLOOD_PACK_SWORD, BLOOD_PACK_ARMOR_HELMET, BLOOD_PACK_ARMOR_CHESTPLATE, BLOOD_PACK_ARMOR_LEGGINGS, BLOOD_PACK_ARMOR_BOOTS),
				CreativeModeTabs.TOOLS_AND_UTILITIES.location(), items(BLOOD_PACK_PICKAXE, BLOOD_PACK_AXE, BLOOD_PACK_SHOVEL, BLOOD_PACK_HOE),
				CreativeModeTabs.INGREDIENTS.location(), List.of()), vanilla);
	}

	@Test
	void bloodVillagerGetsTwoLevelOneTradesAndOtherProfessionsNone() {
		// Maps each villager level to its trades. Levels 1 to 5 must all be present, because
		// List.of rejects the null that a missing level would give.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(FirstModModVillagerProfessions.BLOOD_VILLAGER.get());
		assertEquals(List.of("4 first_mod:blood + 3 minecraft:coal -> 3 first_mod:blood_rock, 10 uses, 0 xp, 0.05",
				"1 first_mod:blood_rock + 64 minecraft:stick -> 12 first_mod:blood_stick, 10 uses, 5 xp, 0.05"), trades.get(1).stream().map(t -> {
					BasicItemListing l = (BasicItemListing) t;
					// Each trade must be a BasicItemListing. For example, 4 blood plus 3 coal buys
					// 3 blood rock, up to 10 times, for 0 xp at price multiplier 0.05.
					return stack(l.price()) + " + " + stack(l.price2()) + " -> " + stack(l.forSale()) + ", " + l.maxTrades() + " uses, " + l.xp() + " xp, " + l.priceMult();
				}).toList());
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of()), List.of(trades.get(2), trades.get(3), trades.get(4), trades.get(5)));
		// At least one other profession must exist, and every other profession must have only
		// empty levels. The profession's name labels any failure.
		assertTrue(VillagerTrades.TRADES.size() > 1);
		VillagerTrades.TRADES.forEach((profession, levels) -> assertTrue(profession == FirstModModVillagerProfessions.BLOOD_VILLAGER.get()
				|| levels.values().stream().allMatch(List::isEmpty), profession.name()));
	}

	@Test
	void bloodPackToolTiersAttributesAndMaterialStacks() {
		record Tool(DeferredItem<Item> item, int uses, TagKey<Block> incorrect, double damage, double speed) {
		}
		// All tools share speed 11. Only the hoe has 5000 uses, the iron drop tag, 0 damage and -1
		// speed.
		for (Tool t : List.of(new Tool(BLOOD_PACK_PICKAXE, 500, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3, -3), new Tool(BLOOD_PACK_AXE, 500, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8, -3),
				new Tool(BLOOD_PACK_SWORD, 500, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3, -2.4f), new Tool(BLOOD_PACK_SHOVEL, 500, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4, -3),
				new Tool(BLOOD_PACK_HOE, 5000, BlockTags.INCORRECT_FOR_IRON_TOOL, 0, -1))) {
			TieredItem tool = (TieredItem) t.item().get();
			ItemStack stack = new ItemStack(tool);
			// A fresh stack's max damage equals the tier's uses, and the item id labels any
			// failure.
			assertEquals(t.uses(), stack.getMaxDamage(), t.item().getId().toString());
			assertEquals(11f, tool.getTier().getSpeed());
			assertSame(t.incorrect(), tool.getTier().getIncorrectBlocksForDrops());
			assertEquals(0, tool.getEnchantmentValue());
			// Blood rock must not count as a repair item for any of the tools.
			assertFalse(tool.isValidRepairItem(stack, new ItemStack(BLOOD_ROCK.get())));
			assertEquals(new ItemAttributeModifiers(t.damage(), t.speed()), stack.getAttributeModifiers());
		}
		// Size and rarity are flattened per item: blood rock stacks to 64 and is rare, while blood
		// stick stacks to 64 and is common.
		assertEquals(List.of(64, Rarity.RARE, 64, Rarity.COMMON),
				Stream.of(BLOOD_ROCK, BLOOD_STICK).map(h -> new ItemStack(h.get())).flatMap(s -> Stream.of(s.getMaxStackSize(), s.getRarity())).toList());
	}

	/**
	 * Resolves each holder in argument order.
	 */
	private static List<Item> items(DeferredItem<?>... holders) {
		return Stream.of(holders).<Item>map(DeferredItem::get).toList();
	}

	/**
	 * Returns the items of a tab's display stacks in display order, with duplicates kept and
	 * counts dropped.
	 */
	private static List<Item> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Formats a stack as its count followed by its registry id, for example "4 first_mod:blood".
	 */
	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
