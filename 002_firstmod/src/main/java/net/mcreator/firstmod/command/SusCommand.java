/*
 * Registers the sus command on the server dispatcher and runs SusCommandExecutedProcedure with the
 * calling entity. Both the bare command and the form with free text reach execute. execute reads
 * world, position and entity from the command source and substitutes a fake player when there is
 * no entity.
 */
package net.mcreator.firstmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.firstmod.procedures.SusCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SusCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string argument takes the rest of the input, so any text after sus matches
		// the second form, and plain sus matches the outer executes.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("sus")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(SusCommand::execute))
				.executes(SusCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> arguments) {
		ServerWorld world = arguments.getSource().func_197023_e();
		double x = arguments.getSource().func_197036_d().func_82615_a();
		double y = arguments.getSource().func_197036_d().func_82617_b();
		double z = arguments.getSource().func_197036_d().func_82616_c();
		Entity entity = arguments.getSource().func_197022_f();
		// Commands run from the console or a command block have no entity
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array lets the lambda change the counter. Starting at -1 skips the command
		// word, so the input "sus a b" maps "0" to a and "1" to b.
		int[] index = {-1};
		Arrays.stream(arguments.getInput().split("\\s+"))
				.forEach(param -> {
					if (index[0] >= 0) {
						cmdparams.put(Integer.toString(index[0]), param);
					}	
					index[0]++;
				});
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		SusCommandExecutedProcedure.executeProcedure($_dependencies);
		// Returns 0 whatever the procedure does.
		return 0;
	}
}
