/*
 * Loads the sledgehammer mod once and checks it inside the running server. It covers registry
 * contents, hammer tiers and wear, the furnace enchantment, and the four mobs' eggs, attributes,
 * goals, renderers, drops, sounds, damage refusals and particles. It also checks biome spawns,
 * common setup, music discs, the dirt block and the ugaland biome. The static world is captured in
 * start() and reused; mob() and assertMob() add entities to it and read the newest one back from
 * the end of its entity list. Helpers turn registries, tooltips, attribute maps and spawn lists
 * into strings or lists so one assertEquals checks many values.
 */
package net.mcreator.firstmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.firstmod.block.*;
import net.mcreator.firstmod.enchantment.FurnaceEnchantment;
import net.mcreator.firstmod.entity.*;
import net.mcreator.firstmod.item.*;
import net.mcreator.firstmod.itemgroup.*;
import net.mcreator.firstmod.world.biome.UgalandBiome;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.*;

class SledgehammerModTest {
	/**
	 * Set once in start() and shared by every test.
	 */
	static ServerWorld world;

	@BeforeAll
	static void start() {
		Launcher.load(SledgehammerMod.class);
		world = ServerLifecycleHooks.getCurrentServer().func_241755_D_();
	}

	/**
	 * Sorted and space-joined, so comparisons do not depend on registry order; a registry with no
	 * sledgehammer keys gives the empty string.
	 */
	static String ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("sledgehammer")).map(ResourceLocation::func_110623_a).sorted().collect(Collectors.joining(" "));
	}

	/**
	 * Collects the tooltip lines func_77624_a adds for a fresh stack, with a null flag argument,
	 * as plain strings.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), world, lines, null);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void startRegistersEverythingFillsHoldersAndGivesTheTabsIcons() {
		assertEquals("sledgehammerdirt sledgehammergrass", ids(ForgeRegistries.BLOCKS));
		assertEquals("alpha armyofangels beehammer cyan_slimehammer diamondsledgehammer muddy_pig_spawn_egg oreoshulker_spawn_egg sledge_villager_spawn_egg sledgebread "
				+ "sledgecreeper_spawn_egg sledgehammer sledgehammerdirt sledgehammergrass slimehammer strange_beehammer", ids(ForgeRegistries.ITEMS));
		assertEquals("muddy_pig oreoshulker sledge_villager sledgecreeper", ids(ForgeRegistries.ENTITIES));
		// Enchantment, biome and sound ids joined into one string; each part is already sorted by
		// ids().
		assertEquals("furnace ugaland alpha army_of_angels screaming_guy", String.join(" ", ids(ForgeRegistries.ENCHANTMENTS), ids(ForgeRegistries.BIOMES), ids(ForgeRegistries.SOUND_EVENTS)));
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("sledgehammer:furnace")), FurnaceEnchantment.enchantment);
		// Tab icons in order: the grass block's item, the sledgehammer and the army-of-angels
		// disc.
		assertEquals(List.of(SledgehammergrassBlock.block.func_199767_j(), SledgehammerItem.block, ArmyofangelsItem.block),
				Stream.of(SledgeblocksItemGroup.tab, SledgetoolsItemGroup.tab, SledgeHammerdiscsItemGroup.tab).map(tab -> tab.func_78016_d().func_77973_b()).toList());
		assertEquals(5, SledgebreadItem.block.func_219967_s().func_221466_a());
	}

	@Test
	void hammersAreTheirToolsWithTiersModifiersAndTooltips() {
		// Five tier values, then main-hand damage and speed; each damage is the tier's third value
		// plus a fixed amount, e.g. 9 + 1 = 10 for the sledgehammer and 7.7 + 3 = 10.7 for the
		// beehammer.
		assertTier(SledgehammerItem.block, PickaxeItem.class, List.of(120, 10f, 9f, 1, 2), 10f, -3.1f);
		assertTier(SlimehammerItem.block, ShovelItem.class, List.of(440, 7.5f, 5.5f, 3, 3), 6.5f, 0.5f);
		assertTier(BeehammerItem.block, SwordItem.class, List.of(130, 4f, 7.7f, 1, 3), 10.7f, -2.3f);
		assertTier(StrangeBeehammerItem.block, SwordItem.class, List.of(260, 4f, 9.7f, 1, 3), 12.7f, -2.3f);
		Item diamond = DiamondsledgehammerItem.block, cyan = CyanSlimehammerItem.block;
		// Main-hand damage and speed pairs: 15.4 and -3 for the diamond hammer, 5.4 and 2 for the
		// cyan one.
		assertEquals(List.of(15.4f, -3f, 5.4f, 2f), Stream.of(diamond, cyan).flatMap(i -> mainHand(i).stream()).toList());
		assertEquals(List.of(300, 2, 90, 4), List.of(diamond.func_77612_l(), diamond.func_77619_b(), cyan.func_77612_l(), cyan.func_77619_b()));
		// Two blocks with a null material that differ only in harvest level, 7 or 8, used to probe
		// func_150897_b and func_150893_a.
		BlockState level7 = new Block(AbstractBlock.Properties.func_200945_a(null).harvestLevel(7)).func_176223_P(),
				level8 = new Block(AbstractBlock.Properties.func_200945_a(null).harvestLevel(8)).func_176223_P();
		// The cyan hammer accepts level 7 but not 8, and the diamond accepts neither; on level 8,
		// func_150893_a still gives the cyan 4.5 against the diamond's 1.
		assertEquals(List.of(true, false, false, 4.5f, 1f), List.of(cyan.func_150897_b(level7), cyan.func_150897_b(level8), diamond.func_150897_b(level7),
				cyan.func_150893_a(null, level8), diamond.func_150893_a(null, level8)));
		// One tooltip line from each of these three items.
		assertEquals(List.of("Is a hammer", "Is a diamond hammer", "is a bee in a stick"),
				Stream.of(SledgehammerItem.block, diamond, BeehammerItem.block).flatMap(i -> tooltip(i).stream()).toList());
	}

	/**
	 * The item must be of the given tool class; its tier values are then read in the order of the
	 * five tier methods.
	 */
	static void assertTier(Item item, Class<?> kind, List<Object> tier, float damage, float speed) {
		assertInstanceOf(kind, item);
		IItemTier t = ((TieredItem) item).func_200891_e();
		assertEquals(tier, List.of(t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e()));
		assertEquals(List.of(damage, speed), mainHand(item));
	}

	/**
	 * Reads the first modifier amount for the two attributes in the main-hand slot, cast to float
	 * so the list equals float literals; an item with no modifier for either attribute makes
	 * map.get return null and the call throw.
	 */
	@SuppressWarnings("unchecked")
	static List<Float> mainHand(Item item) {
		Map<Object, Collection<AttributeModifier>> map = item.func_111205_h(EquipmentSlotType.MAINHAND).asMap();
		return Stream.of(Attributes.field_233823_f_, Attributes.field_233825_h_).map(a -> (float) map.get(a).iterator().next().func_111164_d()).toList();
	}

	@Test
	void customHammersWearPerHitAndPerBlock() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack diamond = new ItemStack(DiamondsledgehammerItem.block), cyan = new ItemStack(CyanSlimehammerItem.block);
		// Each hammer must return true both when hitting a muddy pig and when func_179218_a is
		// called with a null state and position.
		for (ItemStack stack : List.of(diamond, cyan))
			assertTrue(stack.func_77973_b().func_77644_a(stack, mob(MuddyPigEntity.entity), player) && stack.func_77973_b().func_179218_a(stack, world, null, null, player));
		// One hit plus one block costs the diamond hammer 3 and the cyan 2.
		assertEquals(List.of(3, 2), List.of(diamond.func_77952_i(), cyan.func_77952_i()));
		// The cyan's func_77612_l is 90, so at 89 one more block use consumes the stack and
		// func_190926_b turns true.
		cyan.func_196085_b(89);
		cyan.func_77973_b().func_179218_a(cyan, world, null, null, player);
		assertTrue(cyan.func_190926_b());
	}

	@Test
	void furnaceIsAcceptedAtTheTableOnlyOnTheSixHammers() {
		var furnace = FurnaceEnchantment.enchantment;
		for (Item hammer : List.of(SledgehammerItem.block, DiamondsledgehammerItem.block, BeehammerItem.block, StrangeBeehammerItem.block, SlimehammerItem.block,
				CyanSlimehammerItem.block))
			assertTrue(furnace.canApplyAtEnchantingTable(new ItemStack(hammer)));
		// A new sword sharing the beehammer's tier is refused, so acceptance depends on the item
		// and not on the tier.
		Item otherSword = new SwordItem(((SwordItem) BeehammerItem.block).func_200891_e(), 3, -2.4f, new Item.Properties());
		assertFalse(furnace.canApplyAtEnchantingTable(new ItemStack(otherSword)));
		// func_77319_d and func_77325_b are both 1, books are allowed, and the two remaining flags
		// are false.
		assertEquals(List.of(1, 1, true, false, false), List.of(furnace.func_77319_d(), furnace.func_77325_b(), furnace.isAllowedOnBooks(), furnace.func_185261_e(), furnace.func_190936_d()));
	}

	@Test
	void mobsHatchFromEggsWithAttributesGoalsCreatureAttributeAndRenderer() {
		assertMob(MuddyPigEntity.entity, List.of(0.3, 10.0, 0.0, 0.0, 0.0, 0.0), CreatureAttribute.field_223222_a_, "{1=[RandomWalkingGoal], 2=[LookRandomlyGoal], 3=[SwimGoal]}{}",
				"muddy_pig");
		// Shared by the last three mobs: four goals at priorities 1, 2, 4 and 5 and a target goal
		// at 3.
		String goals = "{1=[MeleeAttackGoal], 2=[RandomWalkingGoal], 4=[LookRandomlyGoal], 5=[SwimGoal]}{3=[HurtByTargetGoal]}";
		assertMob(OreoshulkerEntity.entity, List.of(0.2, 30.0, 0.0, 8.0, 0.7, 0.0), CreatureAttribute.field_223223_b_, goals, "tricky");
		assertMob(SledgeVILLAGEREntity.entity, List.of(0.3, 10.0, 0.0, 3.0, 0.0, 0.0), CreatureAttribute.field_223225_d_, goals, "gift_wrapper");
		// The sledgecreeper's values are written as the exact doubles it reports, since
		// Double.equals in the list comparison allows no rounding.
		assertMob(SledgecreeperEntity.entity, List.of(0.4, 20.0, 1.3, 7.0, 0.7999999999999999, 0.7000000000000001), CreatureAttribute.field_223222_a_, goals,
				"sledge_creeper");
	}

	/**
	 * Uses the egg named after the type's id plus _spawn_egg on the top face of (0, 63, 0) and
	 * takes the world's newest entity as the hatched mob. Its class is checked against a fresh
	 * instance of the type, which this method does not add to the world. Goals print goal selector
	 * first and target selector second, with package and hash stripped, so a mob with no target
	 * goals ends in {}. The texture comes from a renderer the registered factory builds with a
	 * null manager.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	static void assertMob(EntityType<?> type, List<Double> attributes, CreatureAttribute creature, String goals, String texture) {
		IRenderFactory renderer = RenderingRegistry.entityRenderers.get(type);
		String name = type.getRegistryName().func_110623_a();
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sledgehammer", name + "_spawn_egg")));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, egg);
		egg.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		MobEntity mob = (MobEntity) world.entities.get(world.entities.size() - 1);
		assertSame(type.func_200721_a(world).getClass(), mob.getClass(), name);
		assertEquals(attributes, Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233824_g_, Attributes.field_233820_c_).map(a -> mob.func_110148_a(a) == null ? 0 : mob.func_110148_a(a).func_111126_e()).toList(), name);
		assertSame(creature, mob.func_70668_bt());
		assertEquals(goals, (mob.field_70714_bg.goals + "" + mob.field_70715_bh.goals).replaceAll("[\\w.]+\\.(\\w+)@\\w+", "$1"));
		assertEquals("sledgehammer:textures/" + texture + ".png", renderer.createRenderFor(null).func_110775_a(mob).toString());
	}

	/**
	 * Creates a mob of the given type and adds it to the shared world; the unchecked cast yields
	 * whatever type the caller's variable declares, so a mismatch fails at that assignment.
	 */
	@SuppressWarnings("unchecked")
	static <T extends MobEntity> T mob(EntityType<?> type) {
		T mob = (T) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void mobsDropAndSoundAsWritten() {
		for (EntityType<?> type : List.of(MuddyPigEntity.entity, SledgecreeperEntity.entity)) {
			// 1000 damage is far above these mobs' listed health of 10 and 20, so the newest
			// entity afterwards is the drop: a vanilla item for the pig, sledgebread for the
			// creeper.
			mob(type).func_70097_a(DamageSource.field_76377_j, 1000);
			assertSame(type == MuddyPigEntity.entity ? Items.field_151147_al : SledgebreadItem.block,
					((ItemEntity) world.entities.get(world.entities.size() - 1)).func_92059_d().func_77973_b());
		}
		MuddyPigEntity.CustomEntity pig = mob(MuddyPigEntity.entity);
		OreoshulkerEntity.CustomEntity shulker = mob(OreoshulkerEntity.entity);
		SledgecreeperEntity.CustomEntity creeper = mob(SledgecreeperEntity.entity);
		// Vanilla sounds appear without their minecraft: prefix, while the mod's own keeps
		// sledgehammer:.
		assertEquals(List.of("entity.pig.ambient", "entity.pig.death", "block.slime_block.place", "sledgehammer:screaming_guy", "entity.zoglin.hurt"),
				Stream.of(pig.func_184639_G(), pig.func_184615_bR(), shulker.func_184639_G(), shulker.func_184601_bQ(null), creeper.func_184601_bQ(null))
						.map(s -> s.func_187503_a().toString().replace("minecraft:", "")).toList());
	}

	@Test
	void oreoshulkerAndSledgecreeperRefuseTheirDamagesAndGiveOffParticles() {
		LivingEntity shulker = mob(OreoshulkerEntity.entity), creeper = mob(SledgecreeperEntity.entity);
		// Only the oreoshulker refuses these four; the creeper accepts field_76379_h further down.
		for (DamageSource source : List.of(DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), null), DamageSource.field_76379_h, DamageSource.field_82728_o,
				new DamageSource("trident")))
			assertFalse(shulker.func_70097_a(source, 5));
		for (DamageSource source : List.of(DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull")))
			assertFalse(shulker.func_70097_a(source, 5) || creeper.func_70097_a(source, 5));
		assertTrue(shulker.func_70097_a(DamageSource.field_76377_j, 5) && creeper.func_70097_a(DamageSource.field_76379_h, 5));
		// One accepted 5-point hit each: 30 - 5 = 25 and 20 - 5 = 15, using the health values from
		// the attribute lists above.
		assertEquals(List.of(25f, 15f), List.of(shulker.func_110143_aJ(), creeper.func_110143_aJ()));
		assertParticles(shulker, ParticleTypes.field_197592_C, 4, 0.25);
		assertParticles(creeper, ParticleTypes.field_239813_am_, 3, 0.15);
		assertParticles(mob(MuddyPigEntity.entity), null, 0, 0);
	}

	static void assertParticles(LivingEntity mob, IParticleData kind, int count, double speed) {
		mob.func_70107_b(10, 64, -5);
		world.particles.clear();
		// A single func_70636_d call must record exactly count particles.
		mob.func_70636_d();
		assertEquals(count, world.particles.size());
		for (List<Object> p : world.particles)
			for (int i = 0; i < 3; i++) {
				// Each record holds the kind, then x, y, z, then three speeds. Positions must lie
				// within one block above the (10, 64, -5) corner on each axis, and each speed
				// within plus or minus the limit. With count 0 the loop never runs, so the pig's
				// null kind is never compared.
				double offset = (double) p.get(i + 1) - List.of(10, 64, -5).get(i);
				assertTrue(p.get(0) == kind && offset >= 0 && offset < 1 && Math.abs((double) p.get(i + 4)) <= speed);
			}
	}

	@Test
	void biomeLoadingAddsTheMuddyPigEverywhereAndTheOthersInSledgelandOnly() {
		// Ugaland's own spawns already list the muddy pig and the sledge villager.
		assertEquals(List.of("muddy_pig AMBIENT 1 3 3", "sledge_villager AMBIENT 1 1 1"), spawns(UgalandBiome.biome.builder.spawns));
		BiomeLoadingEvent sledgeland = new BiomeLoadingEvent(new ResourceLocation("sledgehammer:sledgeland"), new MobSpawnInfo.Builder());
		// Posting the loading event for sledgehammer:sledgeland on the Forge bus must add all four
		// mobs with these weights and group sizes.
		MinecraftForge.EVENT_BUS.post(sledgeland);
		assertEquals(List.of("muddy_pig AMBIENT 1 3 3", "oreoshulker MONSTER 12 1 1", "sledge_villager AMBIENT 1 1 1", "sledgecreeper MONSTER 1 3 5"),
				spawns(sledgeland.getSpawns().func_242577_b()));
	}

	/**
	 * Flattens spawns per classification into sorted strings of name, classification, weight,
	 * minimum and maximum count, e.g. "sledgecreeper MONSTER 1 3 5".
	 */
	static List<String> spawns(MobSpawnInfo info) {
		return info.spawners().entrySet().stream().flatMap(e -> e.getValue().stream()
				.map(s -> s.type().getRegistryName().func_110623_a() + " " + e.getKey() + " " + s.weight() + " " + s.minCount() + " " + s.maxCount())).sorted().toList();
	}

	@Test
	void commonSetupGivesSpawnPlacementsAndTheOreoshulkerDungeonWeight() {
		assertEquals("[NO_RESTRICTIONS, NO_RESTRICTIONS, ON_GROUND, ON_GROUND]", Stream.of(MuddyPigEntity.entity, SledgeVILLAGEREntity.entity, OreoshulkerEntity.entity,
				SledgecreeperEntity.entity).map(type -> EntitySpawnPlacementRegistry.placements.get(type).placement()).toList().toString());
		// The dungeon mob table must hold only the oreoshulker, weighted 180.
		assertEquals(Map.of(OreoshulkerEntity.entity, 180), DungeonHooks.dungeonMobs);
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sledgehammer:alpha")), ((MusicDiscItem) AlphaItem.block).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sledgehammer:army_of_angels")), ((MusicDiscItem) ArmyofangelsItem.block).func_185075_h());
	}

	@Test
	void dirtDropsItselfWhenTheLootTableIsEmptyAndHasItsTooltip() {
		Block dirt = SledgehammerdirtBlock.block;
		// An empty LootContext.Builder must still yield one stack of the dirt's own item with
		// count 1.
		List<ItemStack> drops = dirt.func_220076_a(dirt.func_176223_P(), new LootContext.Builder());
		assertEquals(List.of(dirt.func_199767_j(), 1, 1), List.of(drops.get(0).func_77973_b(), drops.get(0).func_190916_E(), drops.size()));
		assertEquals(List.of("this is hammerdirt"), tooltip(dirt.func_199767_j()));
	}

	@Test
	void ugalandIsRegisteredOnceWithItsSettingsAndIsWarm() {
		Biome biome = UgalandBiome.biome;
		// Posting a second biome register event must not replace UgalandBiome.biome, so the biome
		// is built only once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, UgalandBiome.biome);
		Biome.Builder b = biome.builder;
		var a = b.ambience;
		// Category, depth, scale, temperature, downfall, six colours as signed ints and the
		// ambient particle, in that order.
		assertEquals(List.of(Biome.Category.PLAINS, 0.1f, 0.2f, 0.6f, 1f, -39322, -3381760, -39424, -39322, -3407872, -6750208, new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.002f)),
				List.of(b.category, b.depth, b.scale, b.temperature, b.downfall, a.fogColor, a.waterColor, a.waterFogColor, a.skyColor, a.foliageColor, a.grassColor, a.particle));
		var g = b.generation;
		BlockState grass = Blocks.field_196658_i.func_176223_P(), coarse = Blocks.field_196660_k.func_176223_P();
		assertEquals(new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(grass, coarse, coarse)), g.surface());
		List<ConfiguredFeature<?, ?>> plants = g.features().get(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Eight structures and eight vegetal features; only the first and eighth structures and
		// features 0, 5 and 7 are checked.
		assertEquals(List.of(8, StructureFeatures.field_244145_k, StructureFeatures.field_244147_m, 8, Feature.field_236291_c_, Feature.field_202319_S),
				List.of(g.structures().size(), g.structures().get(0), g.structures().get(7), plants.size(), plants.get(0).feature(), plants.get(5).feature()));
		assertEquals(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), new FeatureSpread(2, 4), 2, List.of(grass, coarse)), plants.get(7).config());
		List<BiomeManager.BiomeEntry> warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM);
		// Ugaland must be the only entry in the warm list, with weight 6.
		assertEquals(List.of(biome, 6, 1), List.of(warm.get(0).biome, warm.get(0).itemWeight, warm.size()));
	}
}
