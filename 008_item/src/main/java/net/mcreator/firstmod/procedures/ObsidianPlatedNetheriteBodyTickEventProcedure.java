/*
 * A procedure driven by a dependency map. It needs an entity entry, and for a living entity it
 * calls func_195064_c with a new EffectInstance of Effects.field_76426_n.
 */
package net.mcreator.firstmod.procedures;

import java.util.Map;

import net.mcreator.firstmod.FirstModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FirstModModElements.ModElement.Tag
public class ObsidianPlatedNetheriteBodyTickEventProcedure extends FirstModModElements.ModElement {
	public ObsidianPlatedNetheriteBodyTickEventProcedure(FirstModModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here, and the entity is never touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianPlatedNetheriteBodyTickEvent!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped silently. The 60 ticks last three seconds at 20 ticks
		// per second, and amplifier 0 is the effect's first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
	}
}
