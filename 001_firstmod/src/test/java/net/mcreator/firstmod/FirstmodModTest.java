/*
 * Tests the mod's registered items, block and enchantment by calling their overridden hooks
 * directly against a fresh level, player and stack. The mod is loaded once, then each test looks
 * items up by id and reads back block changes, damage, spawned entities and effects. Actions that
 * roll random numbers are repeated through outcomes(), which gathers every distinct result so that
 * each branch must occur and no other may. spawned() turns the level's entities into comparable
 * values, and whole lists are compared, so both order and element types matter.
 */
package net.mcreator.firstmod;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.firstmod.init.FirstmodModBlocks;
import net.mcreator.firstmod.init.FirstmodModEnchantments;
import net.mcreator.firstmod.procedures.LifestealLogicProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class FirstmodModTest {
	/**
	 * Every block placed by useOn and every item use on a block targets this position.
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void start() {
		// Runs once before all tests; item() and the other registry lookups depend on what this
		// load registered.
		Launcher.load(FirstmodMod.class);
	}

	/**
	 * The first test checks that each expected path resolves to a non-null item.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("firstmod:" + path));
	}

	/** The distinct results of 500 runs of an action that rolls Math.random(). */
	static <T> Set<T> outcomes(Supplier<T> run) {
		// A set keeps each distinct result once, so the caller's Set.of equality fails both when a
		// branch never appears in 500 runs and when an unexpected result appears.
		Set<T> seen = new HashSet<>();
		for (int i = 0; i < 500; i++)
			seen.add(run.get());
		return seen;
	}

	/** What the level received: orb values, dropped items, and the class of anything else. */
	static List<Object> spawned(Level level) {
		// Follows the order of level.entities, which the tests rely on: the pick test reads the
		// orb at index 0, and the shears expect orb, drop and mob in that order.
		return level.entities.stream().map(e -> e instanceof ExperienceOrb o ? o.m_20801_() : e instanceof ItemEntity i ? i.m_32055_().m_41720_() : e.getClass()).toList();
	}

	static ItemStack useOn(Item item, ItemStack stack, Level level, Block block) {
		// The block is put at POS before the use so the item's procedure finds it there; a new
		// player holds the stack in the main hand.
		level.m_7731_(POS, block.m_49966_(), 3);
		item.m_6225_(new UseOnContext(level, new Player(level), MAIN_HAND, stack, POS));
		// The same stack object comes back so the caller can read the damage or count the use left
		// on it.
		return stack;
	}

	static List<Component> tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		// A fresh stack of the item is described with null for the level and the last argument;
		// only the collected lines are returned.
		item.m_7373_(new ItemStack(item), null, list, null);
		return list;
	}

	/**
	 * Twelve item ids must resolve, the emerald_diamond block's item must be the very item
	 * registered under that id, and the enchantment field must be the registered instance.
	 */
	@Test
	void startRegistersItemsBlockAndEnchantmentUnderFirstmod() {
		for (String id : List.of("emerald_pick", "emerald_shard", "emerald_axe", "emerald_shovel", "emerald_hoe", "emerald_sword", "emerald_fishing_rod", "emerald_sheers",
				"emerald_armor_set_helmet", "emerald_armor_set_chestplate", "emerald_armor_set_leggings", "emerald_armor_set_boots"))
			assertNotNull(item(id), id);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("firstmod:emerald_diamond"));
		assertSame(item("emerald_diamond"), block.m_5456_());
		assertSame(FirstmodModEnchantments.LIFESTEAL_ENCHANTMENT, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("firstmod:lifesteal_enchantment")));
		for (String id : List.of("emerald_pick", "emerald_axe", "emerald_shovel", "emerald_hoe", "emerald_sword")) {
			Tier t = ((TieredItem) item(id)).m_43314_();
			// All five tiered items must report 3071, 10f, 9f, 5 and 20 and accept a stack of
			// Blocks.f_50268_; the id in the message names whichever one differs.
			assertEquals(List.of(3071, 10f, 9f, 5, 20, true), List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_(), t.m_6282_().test(new ItemStack(Blocks.f_50268_))), id);
		}
	}

	/**
	 * Each of 500 runs uses a new level, player and stack on an emerald_diamond block and must
	 * leave Blocks.f_50016_ at POS with 10 damage; the first entity is either an orb of 5 with an
	 * empty inventory or an orb of 20 with one shard in it.
	 */
	@Test
	void pickOnStoneWearsItGivesExperienceRemovesTheBlockAndAShardOnTheLuckyRoll() {
		Item pick = item("emerald_pick");
		assertEquals(Set.of(List.of(10, 5, List.of()), List.of(10, 20, List.of(item("emerald_shard")))), outcomes(() -> {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			ItemStack stack = new ItemStack(pick);
			level.m_7731_(POS, FirstmodModBlocks.EMERALD_DIAMOND.m_49966_(), 3);
			pick.m_6225_(new UseOnContext(level, player, MAIN_HAND, stack, POS));
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			return List.of(stack.m_41773_(), spawned(level).get(0), player.inventory.stream().map(ItemStack::m_41720_).toList());
		}));
		// On another block nothing happens: damage stays 0, the block stays and the level holds no
		// entity.
		ServerLevel level = new ServerLevel();
		assertEquals(0, useOn(pick, new ItemStack(pick), level, Blocks.f_50041_).m_41773_());
		assertEquals(List.of(Blocks.f_50041_, List.of()), List.of(level.m_8055_(POS).m_60734_(), level.entities));
	}

	@Test
	void axeBreakingABlockGivesFiveExperienceOrTwentyAndAShard() {
		Item axe = item("emerald_axe");
		// The break hook is called with a block state while nothing is placed at POS; each run
		// yields either one orb of 5, or an orb of 20 followed by a shard.
		assertEquals(Set.of(List.of(5), List.of(20, item("emerald_shard"))), outcomes(() -> {
			ServerLevel level = new ServerLevel();
			axe.m_6813_(new ItemStack(axe), level, Blocks.f_50041_.m_49966_(), POS, new Player(level));
			return spawned(level);
		}));
	}

	@Test
	void swordHitRollsAtTheStruckEntityAndHasItsTooltip() {
		Item sword = item("emerald_sword");
		// Each hit spawns nothing, or an orb of 20 and a shard.
		assertEquals(Set.of(List.of(), List.of(20, item("emerald_shard"))), outcomes(() -> {
			ServerLevel level = new ServerLevel();
			Sheep target = new Sheep(EntityType.f_20520_, level);
			target.m_6034_(4, 5, 6);
			sword.m_7579_(new ItemStack(sword), target, new Player(level));
			// Anything spawned must sit at the target's 4, 5, 6 rather than at POS.
			level.entities.forEach(e -> assertEquals(List.of(4.0, 5.0, 6.0), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_())));
			return spawned(level);
		}));
		// The tooltip must be exactly this one line.
		assertEquals(List.of(new TextComponent("Chance to drop Emeraldshards when hitting Enemies")), tooltip(sword));
	}

	@Test
	void heldShovelNowAndThenGivesHasteAndHeldRodSpeedsUpInWaterOnly() {
		Item shovel = item("emerald_shovel"), rod = item("emerald_fishing_rod");
		Player player = new Player(new ServerLevel());
		// Slot 1 with selected false for 3000 ticks must add no effect.
		for (int i = 0; i < 3000; i++)
			shovel.m_6883_(new ItemStack(shovel), player.f_19853_, player, 1, false);
		assertEquals(List.of(), player.effects);
		for (int i = 0; i < 3000; i++)
			shovel.m_6883_(new ItemStack(shovel), player.f_19853_, player, 0, true);
		// At a chance near one in a hundred, 3000 selected ticks should give about 30 effects; the
		// bounds 1 to 99 only rule out never and almost always.
		assertTrue(player.effects.size() > 0 && player.effects.size() < 100, "about one tick in 100: " + player.effects.size());
		// player.effects keeps every application, so collapsing it to a set checks that each one
		// has the same effect, duration and level.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19598_, 120, 2)), new HashSet<>(player.effects));
		player.effects.clear();
		// Held but dry gives nothing, in water but unselected gives nothing, and only selected in
		// water adds the one effect.
		rod.m_6883_(new ItemStack(rod), player.f_19853_, player, 0, true);
		player.inWater = true;
		rod.m_6883_(new ItemStack(rod), player.f_19853_, player, 1, false);
		assertEquals(List.of(), player.effects);
		rod.m_6883_(new ItemStack(rod), player.f_19853_, player, 0, true);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19593_, 20, 1)), player.effects);
	}

	@Test
	void shearsOnWoolReplaceItWearByHundredDropAndSpawnASheepOrSpiderOnAServerLevel() {
		Item shears = item("emerald_sheers");
		// Each server-level run must wear the shears by 100, leave Blocks.f_50016_ at POS, and
		// spawn an orb of 100, one Items.f_42401_ drop and either a Sheep or a Spider.
		assertEquals(Set.of(List.of(100, Items.f_42401_, Sheep.class), List.of(100, Items.f_42401_, Spider.class)), outcomes(() -> {
			ServerLevel level = new ServerLevel();
			assertEquals(100, useOn(shears, new ItemStack(shears), level, Blocks.f_50041_).m_41773_());
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			return spawned(level);
		}));
		// On a plain Level(false) only the orb and the drop appear, with no mob.
		Level level = new Level(false);
		useOn(shears, new ItemStack(shears), level, Blocks.f_50041_);
		assertEquals(List.of(100, Items.f_42401_), spawned(level));
		level = new Level(false);
		// On an emerald_diamond block the shears take no damage and nothing is spawned.
		assertEquals(0, useOn(shears, new ItemStack(shears), level, FirstmodModBlocks.EMERALD_DIAMOND).m_41773_());
		assertEquals(List.of(), level.entities);
		ItemStack worn = new ItemStack(shears);
		// A stack pre-worn to 3000 must end with count 0 and damage 0 after one use that adds 100.
		worn.m_41721_(3000);
		assertEquals(List.of(0, 0), List.of(useOn(shears, worn, new Level(false), Blocks.f_50041_).m_41613_(), worn.m_41773_()));
	}

	@Test
	void rodCastsReelsInWithDamageLetsGoUnlessHeldAndIsRepairedWithEmeraldBlocks() {
		Item rod = item("emerald_fishing_rod");
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack stack = new ItemStack(rod);
		player.m_21008_(MAIN_HAND, stack);
		// Casting from the main hand stores the hook on the player and adds it as the level's only
		// entity.
		rod.m_7203_(level, player, MAIN_HAND);
		FishingHook hook = player.f_36083_;
		assertEquals(List.of(hook), level.entities);
		hook.hookedIn = new Sheep(EntityType.f_20520_, level);
		// Reeling in with a sheep hooked returns the same stack, adds 5 damage, clears the
		// player's hook and leaves no entity.
		assertSame(stack, rod.m_7203_(level, player, MAIN_HAND).m_19095_());
		assertEquals(List.of(5, List.of()), List.of(stack.m_41773_(), level.entities));
		assertNull(player.f_36083_);
		rod.m_7203_(level, player, MAIN_HAND);
		hook = player.f_36083_;
		player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(OFF_HAND, stack);
		// With the rod moved to the off hand, m_37136_ still returns false while the player stays
		// close.
		assertFalse(hook.m_37136_(player));
		// With the player moved to 40, 0, 0 the same check returns true and clears the hook.
		player.m_6034_(40, 0, 0);
		assertTrue(hook.m_37136_(player));
		assertNull(player.f_36083_);
		player.m_6034_(0, 0, 0);
		rod.m_7203_(level, player, OFF_HAND);
		// Replacing the off-hand rod with a sword also makes the check return true and clear the
		// hook.
		player.m_21008_(OFF_HAND, new ItemStack(item("emerald_sword")));
		assertTrue(player.f_36083_.m_37136_(player));
		assertNull(player.f_36083_);
		assertEquals(List.of(), level.entities);
		// Repair accepts a stack of Blocks.f_50268_ but not a shard.
		assertTrue(rod.m_6832_(stack, new ItemStack(Blocks.f_50268_)));
		assertFalse(rod.m_6832_(stack, new ItemStack(item("emerald_shard"))));
		assertEquals(List.of(new TextComponent("Lets you move faster in Water")), tooltip(rod));
	}

	@Test
	void armourPiecesTakeTheirSlotsDurabilityAndDefenseAndTextures() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// The arrays run boots, leggings, chestplate, helmet, so index 1 is the leggings: only
		// they must use the layer_2 texture, while the others use layer_1.
		int[] durability = {325, 375, 400, 275}, defense = {4, 7, 9, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item("emerald_armor_set_" + pieces[i]);
			assertEquals(List.of(durability[i], defense[i], "firstmod:textures/models/armor/emeraldarmortexture_layer_" + (i == 1 ? 2 : 1) + ".png"),
					List.of(armour.m_41462_(), armour.m_40404_(), armour.getArmorTexture(new ItemStack(armour), null, null, null)));
			// Each piece's material must return a non-null value from m_7344_.
			assertNotNull(armour.m_40401_().m_7344_());
		}
	}

	@Test
	void criticalHitGivesTheAttackerTheEffectsOfItsMainHandLifestealLevel() {
		MobEffect[] order = {MobEffects.f_19605_, MobEffects.f_19618_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19598_};
		for (int lvl = 0; lvl <= 5; lvl++) {
			Player player = new Player(new ServerLevel());
			ItemStack sword = new ItemStack(item("emerald_sword"));
			sword.enchantments.put(FirstmodModEnchantments.LIFESTEAL_ENCHANTMENT, lvl);
			player.m_21008_(MAIN_HAND, sword);
			MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player));
			List<MobEffectInstance> expected = new ArrayList<>();
			// Expected effects are the first lvl entries of order, each lasting 20 when lvl is 1
			// and 10 otherwise, with amplifier lvl - i; at lvl 3 that is order[0] at 3, order[1]
			// at 2 and order[2] at 1, all lasting 10, and lvl 0 expects none.
			for (int i = 0; i < lvl; i++)
				expected.add(new MobEffectInstance(order[i], lvl == 1 ? 20 : 10, lvl - i));
			assertEquals(expected, player.effects, "level " + lvl);
			player.effects.clear();
			// The same sword in the off hand must give nothing, because only the main hand counts.
			player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
			player.m_21008_(OFF_HAND, sword);
			MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player));
			assertEquals(List.of(), player.effects);
		}
		// Passes only if the procedure returns without throwing when given null.
		LifestealLogicProcedure.execute(null);
	}
}
