/*
 * Each call has a 1% chance (Math.random() >= 0.99) of giving a living entity MobEffects.f_19598_,
 * built with 120 and amplifier 2.
 */
package net.mcreator.firstmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldShovelToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() >= 0.99) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 2));
		}
	}
}
