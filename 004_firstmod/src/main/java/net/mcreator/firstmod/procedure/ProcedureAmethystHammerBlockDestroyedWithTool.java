/*
 * Turns the amethyst hammer into a breaker for the ring of blocks around the one it breaks, on the
 * same level. Once preInit registers this instance on the Forge event bus, onBlockBreak hears
 * every block break and ignores those where the player's held item is not the hammer. For hammer
 * breaks it packs the event data into a string-keyed map and passes it to executeProcedure. That
 * method drops and clears the eight blocks around the broken one at the same height, while the
 * centre block is left to the ordinary break.
 */
package net.mcreator.firstmod.procedure;

import java.util.HashMap;

import net.mcreator.firstmod.ElementsFirstMod;
import net.mcreator.firstmod.item.ItemAmethystHammer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsFirstMod.ModElement.Tag
public class ProcedureAmethystHammerBlockDestroyedWithTool extends ElementsFirstMod.ModElement {
	public ProcedureAmethystHammerBlockDestroyedWithTool(ElementsFirstMod instance) {
		super(instance, 42);
	}

	/**
	 * The keys read are "world" and the broken block's "x", "y" and "z". If the world is missing, the
	 * procedure logs the problem and returns without touching any block.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The check covers only world. The coordinates are unboxed by int casts, so a missing x, y
		// or z would throw a NullPointerException instead of returning quietly.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AmethystHammerBlockDestroyedWithTool!");
			return;
		}
		World world = (World) dependencies.get("world");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The drop call reads the block state again, so each drop has to come before its removal;
		// if the spot were cleared first, the drop would see the cleared state. Only the y level
		// of the broken block is touched, never the blocks above or below.
		world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(world, (new BlockPos(x - 1, y, z)), world.func_180495_p(new BlockPos(x - 1, y, z)), 1);
		// The same drop-then-remove pair repeats for each of the eight positions around the broken
		// block at its height, covering the four sides and then the four corners.
		world.func_175698_g(new BlockPos(x - 1, y, z));
		world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world, (new BlockPos(x, y, z - 1)), world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
		world.func_175698_g(new BlockPos(x, y, z - 1));
		world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(world, (new BlockPos(x, y, z + 1)), world.func_180495_p(new BlockPos(x, y, z + 1)), 1);
		world.func_175698_g(new BlockPos(x, y, z + 1));
		world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(world, (new BlockPos(x + 1, y, z)), world.func_180495_p(new BlockPos(x + 1, y, z)), 1);
		world.func_175698_g(new BlockPos(x + 1, y, z));
		world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c().func_176226_b(world, (new BlockPos(x - 1, y, z - 1)), world.func_180495_p(new BlockPos(x - 1, y, z - 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y, z - 1));
		world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c().func_176226_b(world, (new BlockPos(x + 1, y, z + 1)), world.func_180495_p(new BlockPos(x + 1, y, z + 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y, z + 1));
		world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c().func_176226_b(world, (new BlockPos(x - 1, y, z + 1)), world.func_180495_p(new BlockPos(x - 1, y, z + 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y, z + 1));
		world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c().func_176226_b(world, (new BlockPos(x + 1, y, z - 1)), world.func_180495_p(new BlockPos(x + 1, y, z - 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y, z - 1));
	}

	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		EntityPlayer entity = event.getPlayer();
		// This handler runs for every break by any player, so this early return is what leaves
		// every other tool unaffected.
		if (entity.func_184614_ca().func_77973_b() != ItemAmethystHammer.block)
			return;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		// The int cast truncates the player's position toward zero, so a player at x = -0.7 is
		// stored as 0, not -1.
		dependencies.put("px", (int) entity.field_70165_t);
		dependencies.put("py", (int) entity.field_70163_u);
		dependencies.put("pz", (int) entity.field_70161_v);
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onBlockBreak never receives break events, and the hammer
		// breaks one block at a time like any other tool.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
