/*
 * Tests the loaded state that one start-up leaves behind and that every test shares: registry
 * contents and order, holder fields, tab, proxy and models, then each block, tool, armour set,
 * fuel and smelting value. The hammer tests build a fresh patch of ruby blocks. They break its
 * centre either through the tool directly or through a block-break event, then check that exactly
 * the eight surrounding blocks became drops.
 */
package net.mcreator.firstmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.firstmod.block.*;
import net.mcreator.firstmod.creativetab.TabFirstMod;
import net.mcreator.firstmod.item.*;
import net.mcreator.firstmod.procedure.ProcedureAmethystHammerBlockDestroyedWithTool;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FirstModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test; every assertion below depends on what this start-up leaves in
		// the registries, holders and models.
		Launcher.load(FirstMod.class);
	}

	@Test
	void startRegistersInSortOrderFillsHoldersTabProxyDomainAndModels() throws Exception {
		// Blocks appear in element sort order, not name order: rubyore has sort key 3, so it
		// follows rubyblock and precedes sapphireblock.
		assertEquals("[firstmod:rubyblock, firstmod:rubyore, firstmod:sapphireblock, firstmod:amethystblock]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// Ids outside the firstmod namespace keep their full form, so any foreign item would
		// appear here and fail the list. Ruby (key 2), the ore's block item (3) and shards (4)
		// follow that order.
		assertEquals(List.of("rubyblock", "ruby", "rubyore", "rubyshards", "redpickaxe", "redhoe", "redspade", "sapphireblock", "rubyarmourhelmet",
				"rubyarmourbody", "rubyarmourlegs", "rubyarmourboots", "sapphirearmourhelmet", "sapphirearmourbody", "sapphirearmourlegs",
				"sapphirearmourboots", "amethystblock", "amethystarmourhelmet", "amethystarmourbody", "amethystarmourlegs", "amethystarmourboots",
				"amethysthammer"), ForgeRegistries.ITEMS.entries.keySet().stream().map(id -> id.namespace().equals("firstmod") ? id.path() : id.toString()).toList());
		// Each public holder field of each element must hold exactly the object the registry
		// stores under its id; a field typed Block is looked up among blocks, anything else among
		// items.
		for (ElementsFirstMod.ModElement element : FirstMod.instance.elements.elements)
			for (Field f : element.getClass().getFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					ResourceLocation id = new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value());
					assertNotNull(f.get(null), id.toString());
					assertSame((f.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).entries.get(id), f.get(null), id.toString());
				}
		// The stack that the tab returns from func_78016_d must hold the same ruby item that the
		// holder field received.
		assertSame(ItemRuby.block, TabFirstMod.tab.func_78016_d().func_77973_b());
		assertInstanceOf(ClientProxyFirstMod.class, FirstMod.proxy);
		// The proxy must have added the firstmod domain to the OBJ loader and no other.
		assertEquals(Set.of("firstmod"), OBJLoader.INSTANCE.domains);
		// Each registered item needs an inventory model named after its own registry id, so a
		// mistyped location fails here.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.models.get(item));
	}

	@Test
	void gemBlocks() {
		Block amethyst = BlockAmethystBlock.block, ruby = BlockRubyBlock.block, sapphire = BlockSapphireBlock.block;
		for (Block b : List.of(amethyst, ruby, sapphire)) {
			assertSame(Material.field_151573_f, b.material);
			assertSame(SoundType.field_185852_e, b.sound);
			assertEquals("pickaxe", b.tool);
			assertTrue(b.isBeaconBase(null, null, null));
			assertSame(TabFirstMod.tab, b.tab);
		}
		// Read as hardness, resistance and harvest level per block: amethyst 3, 15, 3; ruby 1, 17,
		// 2; sapphire 3, 15, 2.
		assertEquals(List.of(3f, 15f, 3, 1f, 17f, 2, 3f, 15f, 2), List.of(amethyst.hardness, amethyst.resistance, amethyst.level, ruby.hardness,
				ruby.resistance, ruby.level, sapphire.hardness, sapphire.resistance, sapphire.level));
		assertFalse(ruby.func_176200_f(null, null));
		assertFalse(sapphire.func_176200_f(null, null));
		assertSame(MapColor.field_151645_D, ruby.func_180659_g(null, null, null));
		assertNotSame(MapColor.field_151645_D, sapphire.func_180659_g(null, null, null));
		assertFalse(ruby.canSilkHarvest(null, null, null, null));
		assertFalse(sapphire.canSilkHarvest(null, null, null, null));
		assertTrue(amethyst.canSilkHarvest(null, null, null, null));
	}

	@Test
	void rubyShardsBurn3200TicksOtherStacksAreNoFuel() {
		// The value is per item, so a full stack of 64 shards still reports 3200, and items with
		// no fuel value report 0.
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(ItemRubyShards.block, 64)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemRuby.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockRubyOre.block, 1)));
	}

	@Test
	void rubyOreSmeltsIntoOneRubyWith3Experience() {
		// Comparing the whole list means this must be the only smelting entry: one ore in, one
		// ruby out, 3 experience.
		assertEquals(List.of(new GameRegistry.Smelting(new ItemStack(Item.func_150898_a(BlockRubyOre.block), 1), new ItemStack(ItemRuby.block, 1), 3f)),
				GameRegistry.smelting);
	}

	@Test
	void redToolsMaterialsClassesAndAttackSpeed() {
		ItemHoe hoe = (ItemHoe) ItemRedHoe.block;
		ItemTool pickaxe = (ItemTool) ItemRedPickaxe.block, spade = (ItemTool) ItemRedSpade.block;
		assertEquals(new Item.ToolMaterial("REDHOE", 0, 100, 4f, 0f, 2), hoe.material);
		assertEquals(new Item.ToolMaterial("REDPICKAXE", 2, 600, 5f, 0f, 2), pickaxe.material);
		assertEquals(new Item.ToolMaterial("REDSPADE", 2, 275, 6f, -3f, 2), spade.material);
		assertEquals(Set.of("hoe"), hoe.getToolClasses(null));
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(Set.of("spade"), spade.getToolClasses(null));
		// The hoe is an ItemHoe here, not an ItemTool, so only the pickaxe and spade are checked
		// for this value.
		assertEquals(-3f, pickaxe.field_185065_c);
		assertEquals(-3f, spade.field_185065_c);
		for (Item tool : List.of(hoe, pickaxe, spade))
			assertSame(TabFirstMod.tab, tool.tab);
	}

	/** A 5 by 3 patch of ruby blocks around (10, 64, -5), the broken block. */
	static World patch() {
		World world = new World();
		// Example: x = -2, z = -1 places a block at (8, 64, -6); the patch spans x 8 to 12 and z
		// -6 to -4 at height 64.
		for (int x = -2; x <= 2; x++)
			for (int z = -1; z <= 1; z++)
				world.func_175656_a(new BlockPos(10 + x, 64, z - 5), BlockRubyBlock.block.func_176223_P());
		return world;
	}

	/** The eight positions around the broken block are dropped and cleared, when ringed; the rest of the patch stays. */
	static void assertRingDroppedAndCleared(World world, boolean ringed) {
		Set<BlockPos> ring = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int z = -1; z <= 1; z++) {
				BlockPos pos = new BlockPos(10 + x, 64, z - 5);
				// The ring is the 3 by 3 square minus its centre. The broken block at (0, 0) must
				// still be a ruby block and give no drop, and with ringed false every block stays.
				boolean inRing = ringed && Math.abs(x) <= 1 && (x != 0 || z != 0);
				if (inRing)
					ring.add(pos);
				assertEquals(!inRing, world.func_180495_p(pos).func_177230_c() == BlockRubyBlock.block, pos.toString());
			}
		assertEquals(ring, new HashSet<>(world.entities.stream().map(EntityItem::pos).toList()));
		// The size check catches two drops at one position, which the set comparison above would
		// hide.
		assertEquals(ring.size(), world.entities.size());
		for (EntityItem drop : world.entities)
			assertEquals(new ItemStack(BlockRubyBlock.block, 1), drop.stack());
	}

	@Test
	void amethystHammerBreakingABlockRunsTheProcedureOnItsWorld() {
		World world = patch();
		ItemTool hammer = (ItemTool) ItemAmethystHammer.block;
		// Calling the tool hook directly, with no event posted, must still return true and clear
		// the ring.
		assertTrue(hammer.func_179218_a(new ItemStack(hammer, 1), world, BlockRubyBlock.block.func_176223_P(), new BlockPos(10, 64, -5), new EntityPlayer()));
		assertRingDroppedAndCleared(world, true);
		assertEquals(new Item.ToolMaterial("AMETHYSTHAMMER", 3, 1550, 6f, 0f, 3), hammer.material);
		assertEquals(Set.of("pickaxe"), hammer.getToolClasses(null));
	}

	@Test
	void blocksBrokenWithTheHammerInHandRunTheProcedureOthersDoNot() {
		EntityPlayer player = new EntityPlayer();
		// Only the hammer may trigger the ring; an empty hand (null item, count 0) and the red
		// pickaxe leave the patch whole. Each round gets a new world, while the player is reused
		// with its main hand replaced.
		for (Item held : Arrays.asList(null, ItemRedPickaxe.block, ItemAmethystHammer.block)) {
			World world = patch();
			player.mainHand = new ItemStack(held, held == null ? 0 : 1);
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, new BlockPos(10, 64, -5), player));
			assertRingDroppedAndCleared(world, held == ItemAmethystHammer.block);
		}
	}

	@Test
	void procedureWithoutItsWorldReportsAndStops() {
		// System.err is captured to read the procedure's message and restored in finally, so later
		// tests print normally even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		try {
			// An empty map lacks the world dependency, so the procedure must print its message and
			// return.
			ProcedureAmethystHammerBlockDestroyedWithTool.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure AmethystHammerBlockDestroyedWithTool!", out.toString().trim());
	}

	static void assertArmour(String name, String texture, int[] reductions, float toughness, String sound, Item... pieces) {
		// The first piece's material is the reference, and all four pieces must share that
		// instance. Every set expects durability 25 and enchantability 9; the sound is compared by
		// name.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(List.of(name, texture, 25, 9, toughness, new ResourceLocation(sound)),
				List.of(material.name(), material.texture(), material.durability(), material.enchantability(), material.toughness(), material.sound().name()));
		assertArrayEquals(reductions, material.reductions());
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.material);
			// Pieces must be passed in the order of EntityEquipmentSlot.values(), piece i matching
			// slot i.
			assertEquals(EntityEquipmentSlot.values()[i], piece.slot);
			assertSame(TabFirstMod.tab, piece.tab);
		}
	}

	@Test
	void armourSets() {
		assertArmour("AMETHYSTARMOUR", "firstmod:iamond_rmor_ayer_1_2", new int[]{3, 6, 10, 4}, 3f, "block.anvil.use",
				ItemAmethystArmour.helmet, ItemAmethystArmour.body, ItemAmethystArmour.legs, ItemAmethystArmour.boots);
		assertArmour("RUBYARMOUR", "firstmod:iamond_rmor_ayer_1", new int[]{3, 5, 6, 3}, 1f, "block.anvil.hit",
				ItemRubyArmour.helmet, ItemRubyArmour.body, ItemRubyArmour.legs, ItemRubyArmour.boots);
		assertArmour("SAPPHIREARMOUR", "firstmod:iamond_rmor_ayer_1_1", new int[]{3, 6, 7, 3}, 1.3f, "block.anvil.hit",
				ItemSapphireArmour.helmet, ItemSapphireArmour.body, ItemSapphireArmour.legs, ItemSapphireArmour.boots);
	}
}
