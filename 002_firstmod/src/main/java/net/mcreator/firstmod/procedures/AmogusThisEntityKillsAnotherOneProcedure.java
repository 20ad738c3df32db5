/*
 * A procedure element that, given a dependency map, sends a chat message to the entity under
 * "entity" when it is a player and field_72995_K is false; it adds nothing to the registry lists.
 */
package net.mcreator.firstmod.procedures;

import java.util.Map;

import net.mcreator.firstmod.FirstmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@FirstmodModElements.ModElement.Tag
public class AmogusThisEntityKillsAnotherOneProcedure extends FirstmodModElements.ModElement {
	public AmogusThisEntityKillsAnotherOneProcedure(FirstmodModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is reported on stderr and the procedure stops; any non-null
		// value must be an Entity, or the cast below throws.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmogusThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Tells a killed player who killed it
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("killed by an amogus"), (false));
		}
	}
}
