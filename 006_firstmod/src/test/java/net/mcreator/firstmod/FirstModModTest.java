/*
 * Loads the mod once with Launcher.load and checks the Forge side of first_mod. It covers the
 * order of blocks, items and biomes in their registries, the ObjectHolder fields, and the
 * properties and drops of two blocks. It also covers the amethyst and ruby tool tiers and armour,
 * and the biome builders with their entries in BiomeDictionary and BiomeManager. It ends with the
 * obsidian plated netherite armour and its tick effect, the tick procedure's missing-dependency
 * message and the netherite pick. Registry order follows the elements' sortid, so ids and the
 * expected strings must change together.
 */
package net.mcreator.firstmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.firstmod.block.DeadWoodWoodBlock;
import net.mcreator.firstmod.block.RubyBlockBlock;
import net.mcreator.firstmod.item.*;
import net.mcreator.firstmod.procedures.ObsidianPlatedNetheriteBodyTickEventProcedure;
import net.mcreator.firstmod.world.biome.CherryBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.ConfiguredRandomFeatureList;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class FirstModModTest {
	@BeforeAll
	static void start() {
		// All tests share the registry state built here.
		Launcher.load(FirstModMod.class);
	}

	static String ids(IForgeRegistry<?> registry) {
		// Paths are joined with single spaces in registry order, so one string comparison checks
		// both content and order.
		return String.join(" ", registry.getKeys().stream().filter(id -> id.func_110624_b().equals("first_mod")).map(ResourceLocation::func_110623_a).toList());
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("first_mod", path));
	}

	static Biome biome(String path) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("first_mod", path));
	}

	@Test
	void startRegistersEverythingInSortOrderAndFillsHolders() {
		assertEquals("ruby_block dead_wood_wood", ids(ForgeRegistries.BLOCKS));
		// %1$s is reused four times and each expansion starts with a space. For example
		// "ruby_armor" gives " ruby_armor_helmet ruby_armor_chestplate ruby_armor_leggings
		// ruby_armor_boots", and the first expansion is trimmed because it opens the string.
		String armour = " %1$s_helmet %1$s_chestplate %1$s_leggings %1$s_boots";
		// ruby (sortid 33) comes before amethyst (56), matching RubyItem and AmethystItem.
		assertEquals(String.format(armour, "obsidian_plated_netherite").trim() + " obsidian_plated_netherite_pick ruby_block ruby ruby_pickaxe ruby_axe ruby_sword ruby_shovel ruby_hoe"
				+ String.format(armour, "ruby_armor") + " amethyst amethyst_pickaxe amethyst_axe amethyst_sword amethyst_shovel amethyst_hoe" + String.format(armour, "amethyst_armor")
				+ " dead_wood_wood", ids(ForgeRegistries.ITEMS));
		assertEquals("luscious_swamp cherry", ids(ForgeRegistries.BIOMES));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("first_mod:dead_wood_wood")), DeadWoodWoodBlock.block);
		// Both block items wrap the very block instances that the holder fields point to.
		assertSame(DeadWoodWoodBlock.block, ((BlockItem) item("dead_wood_wood")).func_179223_d());
		assertSame(RubyBlockBlock.block, ((BlockItem) item("ruby_block")).func_179223_d());
		assertSame(item("amethyst"), AmethystItem.block);
		assertSame(item("ruby"), RubyItem.block);
		assertSame(item("obsidian_plated_netherite_chestplate"), ObsidianPlatedNetheriteItem.body);
		assertSame(item("obsidian_plated_netherite_pick"), ObsidianPlatedNetheritePickItem.block);
		assertSame(biome("cherry"), CherryBiome.biome);
	}

	@Test
	void deadWoodAndRubyBlocks() {
		Block wood = DeadWoodWoodBlock.block, ruby = RubyBlockBlock.block;
		// World and position are null, so these answers must not depend on them.
		assertEquals(5, wood.getFlammability(wood.func_176223_P(), null, null, Direction.UP));
		assertTrue(wood.canSustainPlant(wood.func_176223_P(), null, null, Direction.UP, null));
		assertFalse(ruby.canSustainPlant(ruby.func_176223_P(), null, null, Direction.UP, null));
		for (Block block : new Block[]{wood, ruby}) {
			// With an empty loot context each block drops exactly one stack, holding a single unit
			// of its own func_199767_j item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		assertSame(ToolType.AXE, wood.getHarvestTool(wood.func_176223_P()));
		assertEquals(0, wood.getHarvestLevel(wood.func_176223_P()));
		assertSame(ToolType.PICKAXE, ruby.getHarvestTool(ruby.func_176223_P()));
		assertEquals(2, ruby.getHarvestLevel(ruby.func_176223_P()));
	}

	@Test
	void amethystAndRubyToolsCarryTheirTiers() {
		// Each row holds the name and class, then amethyst speed and attack, then ruby speed and
		// attack. metal picks a pair as tool[2 + 2 * metal] and tool[3 + 2 * metal], so axe with
		// metal 1 gives 6f and 8f.
		Object[][] tools = {{"axe", AxeItem.class, 8f, 8f, 6f, 8f}, {"hoe", HoeItem.class, 8f, -1f, 8f, -1f}, {"pickaxe", PickaxeItem.class, 8f, 4f, 8f, 3f},
				{"shovel", ShovelItem.class, 8f, 3f, 8f, 2f}, {"sword", SwordItem.class, 8f, 6f, 8f, 6f}};
		for (Object[] tool : tools)
			for (int metal = 0; metal < 2; metal++) {
				String id = (metal == 0 ? "amethyst_" : "ruby_") + tool[0];
				assertInstanceOf((Class<?>) tool[1], item(id), id);
				IItemTier tier = ((TieredItem) item(id)).func_200891_e();
				// Uses 1561, level 3 and enchantability 10 are the same for all ten tools; only
				// speed and attack vary.
				assertEquals(List.of(1561, tool[2 + 2 * metal], tool[3 + 2 * metal], 3, 10),
						List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), id);
				assertEquals(1561, item(id).func_77612_l());
				assertTrue(tier.func_200924_f().test(new ItemStack(metal == 0 ? AmethystItem.block : RubyItem.block)), id);
				// Each tier's repair ingredient accepts its own gem and rejects the other.
				assertFalse(tier.func_200924_f().test(new ItemStack(metal == 0 ? RubyItem.block : AmethystItem.block)), id);
			}
	}

	@Test
	void amethystAndRubyArmour() {
		assertArmour(new Item[]{AmethystArmorItem.boots, AmethystArmorItem.legs, AmethystArmorItem.body, AmethystArmorItem.helmet}, "amethyst", AmethystItem.block);
		assertArmour(new Item[]{RubyArmorItem.boots, RubyArmorItem.legs, RubyArmorItem.body, RubyArmorItem.helmet}, "ruby", RubyItem.block);
	}

	static void assertArmour(Item[] pieces, String texture, Item repair) {
		// Indexed boots, legs, body, helmet. The durabilities 195, 225, 240 and 165 are 15 times
		// 13, 15, 16 and 11, and both sets share these values.
		int[] durability = {195, 225, 240, 165}, protection = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(9, piece.func_77619_b());
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(repair)));
			// Index 1 is the leggings and uses layer 2, for example
			// "first_mod:textures/models/armor/ruby_layer_2.png"; the other pieces use layer 1.
			assertEquals("first_mod:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
	}

	@Test
	void biomesAreBuiltAndAddedToForgesListsAtCommonSetup() {
		Biome cherry = biome("cherry"), swamp = biome("luscious_swamp");
		Biome.Builder c = cherry.builder, s = swamp.builder;
		// Depth, scale, temperature, downfall, water and water-fog colours as ints, and the parent
		// name are read straight off each biome's builder.
		assertEquals(List.of(0.1f, 0.2f, 0.5f, 0.5f, -39322, -26215, "plains"), List.of(c.depth, c.scale, c.temperature, c.downfall, c.waterColor, c.waterFogColor, c.parent));
		assertEquals(List.of(0.1f, 0.2f, 1f, 1f, -16764058, -16764109, "swamp"), List.of(s.depth, s.scale, s.temperature, s.downfall, s.waterColor, s.waterFogColor, s.parent));
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.PLAINS, Biome.RainType.RAIN, Biome.Category.SWAMP), List.of(c.precipitation, c.category, s.precipitation, s.category));
		for (Biome biome : List.of(cherry, swamp)) {
			assertSame(SurfaceBuilder.field_215396_G, biome.builder.surfaceBuilder);
			assertEquals(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()), biome.builder.surfaceConfig);
			// Both biomes carry the same five structure features in this order. Index 1 must hold
			// the MineshaftConfig and index 4 the OceanRuinConfig below.
			assertEquals(List.of(Feature.field_202335_m, Feature.field_202329_g, Feature.field_202336_n, Feature.field_204751_l, Feature.field_204029_o), biome.structures.stream().map(ConfiguredFeature::feature).toList());
			assertEquals(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL), biome.structures.get(1).config());
			assertEquals(new OceanRuinConfig(OceanRuinStructure.Type.WARM, 0.3f, 0.9f), biome.structures.get(4).config());
			// The tree entry sits at index 3 of cherry's vegetal list and at index 5 of the
			// swamp's. With the sizes 4 and 8 checked below, it is last only in cherry.
			ConfiguredFeature<?, ?> trees = biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(biome == cherry ? 3 : 5);
			MultipleRandomFeatureConfig choice = (MultipleRandomFeatureConfig) trees.config();
			// There are two random choices with chances 0.2 and 0.1, falling back to
			// DefaultBiomeFeatures.field_230132_o_.
			assertEquals(List.of(0.2f, 0.1f), choice.features().stream().map(ConfiguredRandomFeatureList::chance).toList());
			assertSame(DefaultBiomeFeatures.field_230132_o_, choice.defaultFeature().config());
			assertEquals(new AtSurfaceWithExtraConfig(3, 0.1f, 1), trees.placements().get(0).config());
		}
		assertEquals(4, cherry.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(8, swamp.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.RARE), BiomeDictionary.types.get(cherry));
		assertEquals(Set.of(BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.WET, BiomeDictionary.Type.LUSH), BiomeDictionary.types.get(swamp));
		// Both biomes are spawn biomes and both appear in the WARM list, swamp first, each with
		// weight 10.
		assertEquals(Set.of(swamp, cherry), BiomeManager.spawnBiomes);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM);
		assertEquals(List.of(swamp, cherry), warm.stream().map(e -> e.biome).toList());
		assertEquals(List.of(10, 10), warm.stream().map(e -> e.itemWeight).toList());
	}

	@Test
	void obsidianPlatedNetheriteArmourAndItsTick() {
		Item[] pieces = {ObsidianPlatedNetheriteItem.boots, ObsidianPlatedNetheriteItem.legs, ObsidianPlatedNetheriteItem.body, ObsidianPlatedNetheriteItem.helmet};
		// The durabilities 9100, 10500, 11200 and 7700 are 700 times 13, 15, 16 and 11, the same
		// slot bases as the other armour.
		int[] durability = {9100, 10500, 11200, 7700}, protection = {9, 12, 14, 9};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// Enchantability 30, toughness 4 and func_230304_f_ 0.3 are compared as one list.
			assertEquals(List.of(30, 4f, 0.3f), List.of(piece.func_77619_b(), material.func_200901_e(), material.func_230304_f_()));
			assertTrue(material.func_200898_c().test(new ItemStack(Items.field_234760_kn_)));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), material.func_200899_b());
			// assertSame above would pass if both sides were null, so null is excluded here.
			assertNotNull(material.func_200899_b());
			assertEquals("first_mod:textures/models/armor/obsidiannetheriteset_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
		// An anonymous PlayerEntity with nothing overridden is the wearer, and the world argument
		// is null.
		PlayerEntity wearer = new PlayerEntity() {
		};
		ObsidianPlatedNetheriteItem.body.onArmorTick(new ItemStack(ObsidianPlatedNetheriteItem.body), null, wearer);
		// One body tick must leave exactly this effect: field_76426_n with duration 60 at
		// amplifier 0.
		assertEquals(new EffectInstance(Effects.field_76426_n, 60, 0), wearer.func_70660_b(Effects.field_76426_n));
	}

	@Test
	void bodyTickProcedureNeedsItsEntityAndActsOnLivingOnes() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is captured so that the procedure's error output can be compared.
		System.setErr(new PrintStream(out));
		try {
			ObsidianPlatedNetheriteBodyTickEventProcedure.executeProcedure(new HashMap<>());
			// This call passes a plain Entity. The trimmed output must equal one message, so this
			// call must print nothing.
			ObsidianPlatedNetheriteBodyTickEventProcedure.executeProcedure(Map.of("entity", new Entity()));
		} finally {
			// Restored in finally even if a call throws.
			System.setErr(err);
		}
		// Only the empty map triggers the message, which names the missing dependency entity.
		assertEquals("Failed to load dependency entity for procedure ObsidianPlatedNetheriteBodyTickEvent!", out.toString().trim());
	}

	@Test
	void obsidianPlatedNetheritePickIsFireImmuneAndGlints() {
		Item pick = ObsidianPlatedNetheritePickItem.block;
		IItemTier tier = ((PickaxeItem) pick).func_200891_e();
		assertEquals(List.of(800, 20f, 6f, 10, 30), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_234760_kn_)));
		// getHarvestLevel for ToolType.PICKAXE gives 10, the tier's level.
		assertEquals(10, ((ToolItem) pick).getHarvestLevel(new ItemStack(pick), ToolType.PICKAXE));
		assertTrue(pick.func_234687_u_());
		assertTrue(pick.func_77636_d(new ItemStack(pick)));
		// The amethyst pickaxe returns false for both checks, so the true values belong to this
		// pick rather than to every item of the mod.
		assertFalse(AmethystPickaxeItem.block.func_234687_u_());
		assertFalse(AmethystPickaxeItem.block.func_77636_d(new ItemStack(AmethystPickaxeItem.block)));
	}
}
