/*
 * Loads the mod once through Launcher.load and then checks what ended up in the Forge registries
 * under namespace "firstmod". It covers block and item ids in registration order, ObjectHolder
 * fields, fallback drops from an empty loot context, block overrides, tool tiers with their
 * main-hand modifiers and per-slot armour materials. All tests share the registry state built in
 * start, and the static helpers fold repeated checks into one call per block, tool or armour set.
 */
package net.mcreator.firstmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.firstmod.block.RubyBlockBlock;
import net.mcreator.firstmod.block.RubyOreBlock;
import net.mcreator.firstmod.block.SapphireBlockBlock;
import net.mcreator.firstmod.block.SapphireOreBlock;
import net.mcreator.firstmod.item.*;
import net.mcreator.firstmod.itemgroup.FirstModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class FirstModModTest {
	@BeforeAll
	static void start() {
		// Runs before any test, so every test reads the same registries and holder fields.
		Launcher.load(FirstModMod.class);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("firstmod", path));
	}

	@Test
	void startRegistersEverythingAndFillsHolders() {
		List<String> blocks = List.of("rubyblock", "rubyore", "sapphireblock", "sapphireore");
		// toList keeps the registry's iteration order, so this pins both which blocks exist and
		// the order they were registered in.
		assertEquals(blocks, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.func_110624_b().equals("firstmod")).map(ResourceLocation::func_110623_a).toList());
		// Twenty-two item ids are expected, and redaxe appears exactly once, in sixth place.
		assertEquals(List.of("rubyblock", "ruby", "rubyore", "rubyshards", "redpickaxe", "redaxe", "reddagger", "redlongsword", "redhoe", "redspade", "sapphire",
				"sapphireblock", "sapphireore", "rubyarmourhelmet", "rubyarmourbody", "rubyarmourlegs", "rubyarmourboots", "sapphirearmourhelmet",
				"sapphirearmourbody", "sapphirearmourlegs", "sapphirearmourboots", "sapphiredoublesword"),
				ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.func_110624_b().equals("firstmod")).map(ResourceLocation::func_110623_a).toList());
		// Every block has an item under the same path whose func_179223_d is that very block
		// instance, not merely an equal one.
		for (String id : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("firstmod", id)), ((BlockItem) item(id)).func_179223_d());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("firstmod:rubyore")), RubyOreBlock.block);
		assertSame(item("ruby"), RubyItem.block);
		assertSame(item("sapphirearmourlegs"), SapphireArmourItem.legs);
		assertSame(RubyItem.block, FirstModItemGroup.tab.func_78016_d().func_77973_b());
		// Ties the registered rubyshards item to the FirstModItemGroup.tab passed in
		// RubyShardsItem's constructor.
		assertSame(FirstModItemGroup.tab, RubyShardsItem.block.func_77640_w());
		// RubyAxeItem (sort key 18) registers firstmod:redaxe after RedAxeItem (8) and replaces it.
		assertInstanceOf(AxeItem.class, RedAxeItem.block);
		assertSame(RubyAxeItem.block, RedAxeItem.block);
	}

	@Test
	void blocksDropTheirFallbackWhenTheLootTableIsEmpty() {
		assertDrop(RubyOreBlock.block, RubyShardsItem.block, 3);
		assertDrop(SapphireOreBlock.block, SapphireItem.block, 1);
		assertDrop(RubyBlockBlock.block, item("rubyblock"), 1);
		assertDrop(SapphireBlockBlock.block, item("sapphireblock"), 1);
	}

	static void assertDrop(Block block, Item item, int count) {
		// Uses the default state and an empty LootContext.Builder, so the result can only be the
		// block's own fallback drop.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		// Exactly one stack is required, so ruby ore's three shards must come as one stack of
		// count 3, not as three stacks of one.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void rubyBlockAndOreOverrides() {
		Block rubyBlock = RubyBlockBlock.block, ore = RubyOreBlock.block;
		// World and position arguments are null, so these overrides must answer without touching
		// them or they would throw NullPointerException.
		assertTrue(rubyBlock.isBeaconBase(rubyBlock.func_176223_P(), null, null, null));
		assertTrue(rubyBlock.func_196253_a(rubyBlock.func_176223_P(), null));
		assertSame(MaterialColor.field_151645_D, rubyBlock.func_180659_g(rubyBlock.func_176223_P(), null, null));
		assertEquals(BlockRenderLayer.CUTOUT, ore.func_180664_k());
		assertFalse(ore.func_220081_d(ore.func_176223_P(), null, null));
		assertTrue(ore.func_200123_i(ore.func_176223_P(), null, null));
		assertTrue(ore.func_196253_a(ore.func_176223_P(), null));
		assertSame(MaterialColor.field_151645_D, ore.func_180659_g(ore.func_176223_P(), null, null));
		assertEquals(2, ore.getHarvestLevel(ore.func_176223_P()));
	}

	@Test
	void toolsCarryTheirTiers() {
		// Arguments are id, uses, speed, attack, harvest level and repair item, then the expected
		// main-hand damage and attack-speed modifiers. A null repair, as for redpickaxe, means
		// ruby must be rejected.
		assertTool("reddagger", 155, 2, 1, 0, RubyItem.block, 4, -0.8);
		assertTool("redhoe", 100, 4, -2, 0, RubyItem.block, -2, -3);
		assertTool("redlongsword", 300, 2, 4.5f, 0, RubyItem.block, 7.5, -3);
		assertTool("redpickaxe", 600, 5, 2, 2, null, 3, -3);
		assertTool("redspade", 275, 6, -1, 2, RubyItem.block, 0, -3);
		assertTool("redaxe", 350, 5, 2, 2, RubyItem.block, 3, -3);
		assertTool("sapphiredoublesword", 400, 4, 6, 0, SapphireItem.block, 9, -3);
	}

	static void assertTool(String id, int uses, float speed, float attack, int level, Item repair, double damage, double attackSpeed) {
		IItemTier tier = ((TieredItem) item(id)).func_200891_e();
		assertEquals(List.of(uses, speed, attack, level, 2), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), id);
		assertEquals(uses, item(id).func_77612_l());
		// With no repair item a ruby stack is tested and the ingredient must reject it; otherwise
		// the given item must be accepted.
		assertEquals(repair != null, tier.func_200924_f().test(new ItemStack(repair == null ? RubyItem.block : repair)), id);
		Multimap<?, ?> modifiers = item(id).func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first modifier under each attribute is read, and the 1e-6 tolerance absorbs
		// float-to-double rounding for values such as reddagger's -0.8.
		assertEquals(damage, ((AttributeModifier) modifiers.get(cast(Attributes.field_233823_f_)).iterator().next()).func_111164_d(), 1e-6, id);
		assertEquals(attackSpeed, ((AttributeModifier) modifiers.get(cast(Attributes.field_233825_h_)).iterator().next()).func_111164_d(), 1e-6, id);
	}

	/**
	 * Multimap<?, ?>.get cannot take an argument of a wildcard type, so this unchecked cast lets
	 * type inference supply the captured key type.
	 */
	@SuppressWarnings("unchecked")
	static <T> T cast(Object o) {
		return (T) o;
	}

	@Test
	void redAxeAddsItsModifiersInTheMainHandOnly() {
		// A fresh RedAxeItem.ItemCustom is built because the registered redaxe is the same object
		// as RubyAxeItem.block, as asserted above.
		Item axe = new RedAxeItem.ItemCustom();
		Multimap<?, ?> main = axe.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(4, ((AttributeModifier) main.get(cast(SharedMonsterAttributes.field_111264_e.func_111108_a())).iterator().next()).func_111164_d());
		assertEquals(-2.4, ((AttributeModifier) main.get(cast(SharedMonsterAttributes.field_188790_f.func_111108_a())).iterator().next()).func_111164_d());
		// There must be exactly two main-hand modifiers, damage 4 and attack speed -2.4.
		assertEquals(2, main.size());
		// The off-hand modifiers must equal those of a plain Item, so the axe adds nothing outside
		// the main hand.
		assertEquals(new Item(new Item.Properties()).func_111205_h(EquipmentSlotType.OFFHAND), axe.func_111205_h(EquipmentSlotType.OFFHAND));
		assertEquals(2, axe.func_77612_l());
		assertEquals(0, axe.func_77619_b());
		assertEquals(2f, axe.func_150893_a(null, null));
	}

	@Test
	void armourSetsPerSlot() {
		// Pieces and protection values run boots, legs, body, helmet, matching the durability
		// order in assertArmour. Sapphire differs from ruby in legs (6), body (7) and toughness
		// 1.3.
		assertArmour(new Item[]{RubyArmourItem.boots, RubyArmourItem.legs, RubyArmourItem.body, RubyArmourItem.helmet}, new int[]{3, 5, 6, 3}, 1f, RubyItem.block);
		assertArmour(new Item[]{SapphireArmourItem.boots, SapphireArmourItem.legs, SapphireArmourItem.body, SapphireArmourItem.helmet}, new int[]{3, 6, 7, 3}, 1.3f, SapphireItem.block);
	}

	static void assertArmour(Item[] pieces, int[] protection, float toughness, Item repair) {
		// The values 325, 375, 400 and 275 are 25 times 13, 15, 16 and 11, and both sets share
		// them.
		int[] durability = {325, 375, 400, 275};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(toughness, material.func_200901_e());
			assertEquals(9, piece.func_77619_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), material.func_200899_b());
			// assertSame alone would pass if the registry lookup and the material both gave null,
			// so null is ruled out here.
			assertNotNull(material.func_200899_b());
			assertTrue(material.func_200898_c().test(new ItemStack(repair)));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			// The slot comes from the piece itself: leggings expect the layer 2 texture and all
			// other pieces layer 1.
			assertTrue(texture.endsWith(piece.func_185083_B_() == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
		}
	}
}
