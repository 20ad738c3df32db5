/*
 * A procedure element that sends "you are sus" to the player found under the "entity" key,
 * skipping non-players and worlds where field_72995_K is true.
 */
package net.mcreator.firstmod.procedures;

import java.util.Map;

import net.mcreator.firstmod.FirstmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@FirstmodModElements.ModElement.Tag
public class SusCommandExecutedProcedure extends FirstmodModElements.ModElement {
	public SusCommandExecutedProcedure(FirstmodModElements instance) {
		// Sort id 30 is the highest shown, so its empty initElements runs last.
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SusCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Tells the player who ran the command
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("you are sus"), (false));
		}
	}
}
