package net.mcreator.firstmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldFishingRodToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored. Entities that are not living get nothing, even in water.
		if (entity == null)
			return;
		// While in water the holder swims faster, refreshed every tick the rod is held.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1));
		}
	}
}
