/*
 * Drives the firstmod mod end to end inside a running game. The mod is loaded once before all
 * tests. Each test then spawns players and mobs into the shared server world and checks
 * registries, blocks, items, the amogus mob, the sus console command, dimension portals and
 * procedures. Small helpers build that shared state: world() gives the server world, player() and
 * amogus() create entities and add them to it, and messages() reads back what a player was told.
 * Tests find a newly spawned entity as the last element of the world's entity list, so each relies
 * on its own spawn being the most recent. No test clears the world, so entities and blocks from
 * earlier tests stay in it.
 */
package net.mcreator.firstmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.firstmod.block.CheeseBlock;
import net.mcreator.firstmod.block.SusblockBlock;
import net.mcreator.firstmod.entity.AmogusEntity;
import net.mcreator.firstmod.item.*;
import net.mcreator.firstmod.itemgroup.ModItemGroup;
import net.mcreator.firstmod.procedures.AmogusThisEntityKillsAnotherOneProcedure;
import net.mcreator.firstmod.procedures.SusCommandExecutedProcedure;
import net.mcreator.firstmod.world.dimension.AmoguslandDimension;
import net.mcreator.firstmod.world.dimension.CheeselandDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class FirstmodModTest {
	@BeforeAll
	static void start() {
		// Runs once before any test; every helper below reads the current server, so this must run
		// first.
		Launcher.load(FirstmodMod.class);
	}

	/**
	 * Keeps only keys in the firstmod namespace and returns their path parts in the registry's own
	 * order, e.g. firstmod:cheese becomes "cheese"; the exact-order list assertions below depend
	 * on that order.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("firstmod")).map(ResourceLocation::func_110623_a).toList();
	}

	static ServerWorld world() {
		return ServerLifecycleHooks.getCurrentServer().func_241755_D_();
	}

	/**
	 * Creates a player in the shared world and puts mainHand into slot 0 of field_70462_a in its
	 * field_71071_by inventory, the slot the tests then use as Hand.MAIN_HAND; pass
	 * ItemStack.field_190927_a, which the tests treat as the empty stack, for an empty hand.
	 */
	static ServerPlayerEntity player(ItemStack mainHand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world());
		world().func_217376_c(player);
		player.field_71071_by.field_70462_a.set(0, mainHand);
		return player;
	}

	/**
	 * Builds a fresh amogus from the registered entity type and adds it to the world, so each test
	 * works on its own amogus.
	 */
	static AmogusEntity.CustomEntity amogus() {
		AmogusEntity.CustomEntity amogus = (AmogusEntity.CustomEntity) AmogusEntity.entity.func_200721_a(world());
		world().func_217376_c(amogus);
		return amogus;
	}

	/**
	 * Plain text of each chat component recorded for the player.
	 */
	static List<String> messages(ServerPlayerEntity player) {
		return player.messages.stream().map(ITextComponent::getString).toList();
	}

	/**
	 * Checks that loading registered exactly these ids in this order, that the static item, portal
	 * and block fields point at the registered objects, and that four items sit in
	 * ModItemGroup.tab, whose icon is the cheese block's item.
	 */
	@Test
	void startRegistersEverythingUnderFirstmodAndFillsHolders() {
		assertEquals(List.of("cheese", "amogusland_portal", "cheeseland_portal", "susblock"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("cheese", "toxicsword", "cheeseslice", "amogusdisk", "cheesegun", "amogus_spawn_egg", "cheesesandvich", "amogusland", "cheeseland",
				"susblock", "cheeseblade"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("entitybulletcheesegun", "amogus"), ids(ForgeRegistries.ENTITIES));
		// Sounds are compared as sets, so only membership matters here and not registration order.
		assertEquals(Set.of("amogus", "amogus2"), Set.copyOf(ids(ForgeRegistries.SOUND_EVENTS)));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("firstmod:toxicsword")), ToxicswordItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("firstmod:amogusland_portal")), AmoguslandDimension.portal);
		assertSame(SusblockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("firstmod:susblock"))).func_179223_d());
		assertSame(CheeseBlock.block.func_199767_j(), ModItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : List.of(CheesegunItem.block, CheeselandItem.block, AmogusdiskItem.block, CheesebladeItem.block))
			assertSame(ModItemGroup.tab, item.func_77640_w());
	}

	/**
	 * Cheese is hardness 1, shovel, harvest level 0; the sus block is hardness 5, pickaxe, level
	 * 1.
	 */
	@Test
	void cheeseAndSusBlocksHaveTheirPropertiesSoundsAndDrops() {
		assertBlock(CheeseBlock.block, 1, ToolType.SHOVEL, 0);
		assertBlock(SusblockBlock.block, 5, ToolType.PICKAXE, 1);
		// The sus block's sound type is a ForgeSoundType whose five suppliers must resolve in this
		// order, and each must be a registered sound event.
		ForgeSoundType sounds = (ForgeSoundType) AbstractBlock.Properties.func_200950_a(SusblockBlock.block).sound;
		assertEquals(List.of("amogus2", "amogus", "amogus2", "amogus", "amogus"), sounds.sounds.stream().map(s -> s.get().func_187503_a().func_110623_a()).toList());
		sounds.sounds.forEach(s -> assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(s.get().func_187503_a())));
	}

	/**
	 * Compares hardness, resistance 10, light level 0 for the default state and requiresTool in
	 * one list. The boxed types must match, so hardness goes in as a float and light as an int;
	 * List.equals uses Float.equals and Integer.equals, and 1f would not equal Integer 1. An empty
	 * LootContext.Builder must then yield exactly one stack of the block's own item with count 1.
	 */
	static void assertBlock(Block block, float hardness, ToolType tool, int level) {
		AbstractBlock.Properties properties = AbstractBlock.Properties.func_200950_a(block);
		assertEquals(List.of(hardness, 10f, 0, true), List.of(properties.hardness, properties.resistance, properties.lightLevel.applyAsInt(block.func_176223_P()), properties.requiresTool));
		assertSame(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void susAtTheConsoleRunsTheProcedureOnTheFakePlayerWithOrWithoutText() throws Exception {
		ServerPlayerEntity console = FakePlayerFactory.getMinecraft(world());
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Three console lines: the bare sus command, sus with extra words and a double space, and
		// the different word sussy; stdout is captured so the responses can be read.
		System.setIn(new ByteArrayInputStream("sus\nsus a  b c\nsussy\n".getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[]{FirstmodMod.class.getName()});
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// The two sus lines must each print 0, and the very last output line must mention sussy;
		// the slice skips everything printed before them.
		assertEquals(List.of("0", "0"), lines.subList(lines.size() - 3, lines.size() - 1));
		assertTrue(lines.get(lines.size() - 1).contains("sussy"));
		// Both sus runs message the fake player fetched above, so getMinecraft must return the
		// same player instance the console commands run as.
		assertEquals(List.of("you are sus", "you are sus"), messages(console));
	}

	@Test
	void amogusHatchesFromItsEggWithItsAttributesAndGoals() {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("firstmod:amogus_spawn_egg"));
		ServerPlayerEntity player = player(new ItemStack(egg));
		// Using the egg on the top face of (3, 63, 3) must spawn the amogus and report CONSUME.
		assertEquals(ActionResultType.CONSUME, egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 63, 3), Direction.UP)));
		AmogusEntity.CustomEntity amogus = (AmogusEntity.CustomEntity) world().entities.get(world().entities.size() - 1);
		// It stands one block above the clicked block and is centred on it: 3 + 0.5, 63 + 1, 3 +
		// 0.5.
		assertEquals(List.of(3.5, 64.0, 3.5), List.of(amogus.func_226277_ct_(), amogus.func_226278_cu_(), amogus.func_226281_cx_()));
		// Seven base values read through func_110148_a, in the order the attributes are listed;
		// 0.5 is ForgeMod.SWIM_SPEED, and 150 matches what func_110143_aJ reads next.
		assertEquals(List.of(0.5, 150.0, 3.0, 20.0, 3.0, 0.5, 16.0), Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233824_g_, ForgeMod.SWIM_SPEED.get(), Attributes.field_233819_b_).map(a -> amogus.func_110148_a(a).func_111126_e()).toList());
		assertEquals(150, amogus.func_110143_aJ());
		// field_70715_bh holds the two target goals at priorities 1 and 4, and field_70714_bg
		// holds the other four; both strings rely on goals() stripping packages and hashes.
		assertEquals("{1=[NearestAttackableTargetGoal], 4=[HurtByTargetGoal]}", goals(amogus.field_70715_bh));
		assertEquals("{2=[MeleeAttackGoal], 3=[RandomWalkingGoal], 5=[LookRandomlyGoal], 6=[SwimGoal]}", goals(amogus.field_70714_bg));
	}

	/**
	 * Shortens each goal in the selector's string form, e.g.
	 * net.minecraft.entity.ai.goal.SwimGoal@5e2c3d becomes SwimGoal, so the expected text does not
	 * depend on identity hashes; only classes in that exact package are shortened.
	 */
	static String goals(GoalSelector selector) {
		return selector.goals.toString().replaceAll("net\\.minecraft\\.entity\\.ai\\.goal\\.(\\w+)@\\w+", "$1");
	}

	@Test
	void amogusRefusesTheListedDamageAndTakesOther() {
		AmogusEntity.CustomEntity amogus = amogus();
		// Each of these five sources must be refused, with func_70097_a returning false; the
		// source's func_76355_l text labels whichever case fails.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_82727_n, DamageSource.func_76353_a(new ArrowEntity(world(), 0, 0, 0), null),
				new DamageSource("trident"), new DamageSource("witherSkull")))
			assertFalse(amogus.func_70097_a(source, 10), source.func_76355_l());
		// Two accepted hits of 10 each, the second from a player with an empty hand, take the
		// amogus from 150 to 130.
		assertTrue(amogus.func_70097_a(DamageSource.field_76377_j, 10));
		assertTrue(amogus.func_70097_a(DamageSource.func_76358_a(player(ItemStack.field_190927_a)), 10));
		assertEquals(130, amogus.func_110143_aJ());
	}

	@Test
	void amogusRunsTheKillProcedureWhenItKillsAndDropsItsDiskWhenKilled() {
		AmogusEntity.CustomEntity amogus = amogus();
		ServerPlayerEntity victim = player(ItemStack.field_190927_a);
		// 20 damage from the amogus must trigger its kill procedure, which tells the victim
		// "killed by an amogus".
		victim.func_70097_a(DamageSource.func_76358_a(amogus), 20);
		assertEquals(List.of("killed by an amogus"), messages(victim));
		// 150 equals the amogus's starting value; afterwards the newest entity must be an item
		// entity carrying the disk.
		amogus.func_70097_a(DamageSource.func_76358_a(victim), 150);
		ItemEntity drop = (ItemEntity) world().entities.get(world().entities.size() - 1);
		assertSame(AmogusdiskItem.block, drop.func_92059_d().func_77973_b());
	}

	@Test
	void amogusBossBarFollowsItsHealthForThePlayersTrackingIt() throws ReflectiveOperationException {
		AmogusEntity.CustomEntity amogus = amogus();
		ServerPlayerEntity player = player(ItemStack.field_190927_a);
		// bossInfo is private, so reflection reads the bar the entity keeps.
		Field field = AmogusEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(amogus);
		// func_184178_b makes the player track the amogus, which adds them to the bar;
		// func_184203_c later takes them off again.
		amogus.func_184178_b(player);
		amogus.func_70097_a(DamageSource.field_76377_j, 75);
		// 75 of 150 lost; after this func_70619_bc update the bar must show 75 / 150 = 0.5.
		amogus.func_70619_bc();
		assertEquals(0.5f, bar.func_186738_f());
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		amogus.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void cheeseGunFiresABulletForASliceFromTheHandsOrInventoryNotInCreative() {
		// The gun goes in the main hand, one slice is held in slot 0 of field_184439_c, and two
		// slices sit in inventory slot 7.
		ItemStack gun = new ItemStack(CheesegunItem.block), held = new ItemStack(CheesesliceItem.block), kept = new ItemStack(CheesesliceItem.block, 2);
		ServerPlayerEntity player = player(gun);
		PlayerInventory inventory = player.field_71071_by;
		inventory.field_184439_c.set(0, held);
		inventory.field_70462_a.set(7, kept);
		// The first shot takes the held slice first, leaving that slot as the empty stack while
		// slot 7 still holds 2.
		assertEquals(1, fire(player, gun));
		assertEquals(List.of(ItemStack.field_190927_a, 2), List.of(inventory.field_184439_c.get(0), kept.func_190916_E()));
		// Two more shots use up slot 7; a fourth with no slices left adds no entity, and
		// func_77952_i on the gun counts the three shots.
		assertEquals(List.of(1, 1), List.of(fire(player, gun), fire(player, gun)));
		assertSame(ItemStack.field_190927_a, inventory.field_70462_a.get(7));
		assertEquals(0, fire(player, gun));
		assertEquals(3, gun.func_77952_i());
		// With field_75098_d set, the creative case, a shot still fires, but the fresh slice keeps
		// its count of 1 and the gun stays at 3.
		player.field_71075_bZ.field_75098_d = true;
		inventory.field_184439_c.set(0, held = new ItemStack(CheesesliceItem.block));
		assertEquals(1, fire(player, gun));
		assertEquals(List.of(1, 3), List.of(held.func_190916_E(), gun.func_77952_i()));
	}

	/**
	 * Starts using the gun, then calls func_77615_a with 71000, and returns how many entities
	 * appeared in the world: 1 per bullet fired, 0 when nothing fired.
	 */
	static int fire(ServerPlayerEntity player, ItemStack gun) {
		int before = world().entities.size();
		gun.func_77973_b().func_77659_a(world(), player, Hand.MAIN_HAND);
		gun.func_77973_b().func_77615_a(gun, world(), player, 71000);
		return world().entities.size() - before;
	}

	@Test
	void cheeseBulletRemovesItselfOnceInTheGround() {
		ServerPlayerEntity player = player(ItemStack.field_190927_a);
		// The three numeric arguments go to shoot as given; the cheese block at (0, 1, 4) is
		// placed only after the bullet exists.
		Entity bullet = CheesegunItem.shoot(world(), player, new Random(), 1, 4, 2);
		world().func_175656_a(new BlockPos(0, 1, 4), CheeseBlock.block.func_176223_P());
		// The bullet survives its first tick and is removed by the second.
		bullet.func_70071_h_();
		assertTrue(world().entities.contains(bullet));
		bullet.func_70071_h_();
		assertFalse(world().entities.contains(bullet));
	}

	@Test
	void amogusDiskPlaysTheAmogusSound() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("firstmod:amogus")), ((MusicDiscItem) AmogusdiskItem.block).func_185075_h());
	}

	@Test
	void dimensionItemsLightTheirPortalWhichSendsEntitiesToTheirWorld() {
		// Different x columns keep the two portal checks from touching each other's blocks.
		assertPortal(AmoguslandItem.block, AmoguslandDimension.portal, AmoguslandDimension.type, 10);
		assertPortal(CheeselandItem.block, CheeselandDimension.portal, CheeselandDimension.type, 20);
	}

	/**
	 * Clicking the top face of (x, 63, 0) must succeed and put the portal in the block above, and
	 * the same click again must fail. With field_75099_e cleared, clicking the east face fails and
	 * leaves (x + 1, 63, 0) empty per func_175623_d. Only the successful use wears the igniter, so
	 * func_77952_i is 1. Finally, touching the portal through func_196262_a must move the player
	 * out of this world and into the server world for the given key.
	 */
	static void assertPortal(Item igniter, Block portal, RegistryKey<World> dimension, int x) {
		ItemStack stack = new ItemStack(igniter);
		ServerPlayerEntity player = player(stack);
		BlockPos clicked = new BlockPos(x, 63, 0), beyond = new BlockPos(x, 64, 0);
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
		assertSame(portal, world().func_180495_p(beyond).func_177230_c());
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.EAST)));
		assertTrue(world().func_175623_d(new BlockPos(x + 1, 63, 0)));
		assertEquals(1, stack.func_77952_i());
		portal.func_196262_a(portal.func_176223_P(), world(), beyond, player);
		assertFalse(world().entities.contains(player));
		assertTrue(ServerLifecycleHooks.getCurrentServer().func_71218_a(dimension).entities.contains(player));
	}

	@Test
	void swordsHaveTheirTiersAndFoodsTheirValues() {
		assertSword(CheesebladeItem.block, List.of(200, 2f, 4f, 1, 2), 7);
		// 7 and 1001 are each 3 above the tier's third value, 4 and 998.
		assertSword(ToxicswordItem.block, List.of(100, 10f, 998f, 30, 2), 1001);
		// The cheese blade's repair ingredient must accept the cheese block's item.
		assertTrue(((SwordItem) CheesebladeItem.block).func_200891_e().func_200924_f().test(new ItemStack(CheeseBlock.block)));
		assertFood(CheesesandvichItem.block, 16, 1f, 100);
		assertFood(CheesesliceItem.block, 1, 0.3f, 0);
		// The sandwich stacks only to 16 through func_77639_j.
		assertEquals(16, CheesesandvichItem.block.func_77639_j());
	}

	static void assertSword(Item sword, List<Object> tier, float damage) {
		IItemTier t = ((SwordItem) sword).func_200891_e();
		assertEquals(tier, List.of(t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e()));
		assertEquals(damage, ((SwordItem) sword).func_200894_d());
	}

	/**
	 * Checks hunger, saturation and a third flag that must be true, then the func_77626_a use time
	 * (100 for the sandwich, 0 for the slice) and EAT as the use action.
	 */
	static void assertFood(Item item, int hunger, float saturation, int eatTime) {
		Food food = item.func_219967_s();
		assertEquals(List.of(hunger, saturation, true), List.of(food.func_221466_a(), food.func_221469_b(), food.func_221468_d()));
		assertEquals(eatTime, item.func_77626_a(new ItemStack(item)));
		assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
	}

	@Test
	void proceduresNeedTheirEntityAndTalkOnlyToPlayers() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			// An empty dependency map must make each procedure print its failure line to stderr
			// instead of throwing; stderr is restored in the finally block.
			SusCommandExecutedProcedure.executeProcedure(new HashMap<>());
			AmogusThisEntityKillsAnotherOneProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each line names its procedure without the Procedure suffix.
		assertEquals(List.of("Failed to load dependency entity for procedure SusCommandExecuted!",
				"Failed to load dependency entity for procedure AmogusThisEntityKillsAnotherOne!"), printed.toString().lines().toList());
		// A map whose entity is an amogus, not a player, must also run through without an
		// exception.
		AmogusThisEntityKillsAnotherOneProcedure.executeProcedure(new HashMap<>(Map.of("entity", amogus())));
	}
}
