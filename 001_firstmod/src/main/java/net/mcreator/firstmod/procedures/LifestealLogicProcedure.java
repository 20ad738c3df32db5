/*
 * Gives effects to an attacker on each CriticalHitEvent, based on the lifesteal enchantment level
 * of its m_21205_ item. Both entry points funnel into one private method that reads the level and
 * picks the matching branch. Each higher level, from 1 to 5, adds one more effect and raises the
 * amplifiers of the earlier ones by one.
 */
package net.mcreator.firstmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.firstmod.init.FirstmodModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the class subscribes to the Forge event bus, not the mod bus used for setup.
 */
@Mod.EventBusSubscriber
public class LifestealLogicProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The event's player becomes the source entity for the lookup.
		execute(event, event.getPlayer());
	}

	/**
	 * Lets callers without an event run the same logic, passing null for the event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Effects granted depend on the lifesteal level of the main-hand item
		if (EnchantmentHelper.m_44843_(FirstmodModEnchantments.LIFESTEAL_ENCHANTMENT, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
			// Level 1 grants f_19605_ with duration 20 and amplifier 1, while levels 2 to 5 all
			// use duration 10.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
		} else if (EnchantmentHelper.m_44843_(FirstmodModEnchantments.LIFESTEAL_ENCHANTMENT, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 1));
		} else if (EnchantmentHelper.m_44843_(FirstmodModEnchantments.LIFESTEAL_ENCHANTMENT, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
			// For example, level 3 gives f_19605_ amplifier 3, f_19618_ amplifier 2 and f_19600_
			// amplifier 1, all with 10.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 3));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1));
		} else if (EnchantmentHelper.m_44843_(FirstmodModEnchantments.LIFESTEAL_ENCHANTMENT, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 4) {
			// Level 4 raises those three amplifiers to 4, 3 and 2 and adds f_19606_ at amplifier
			// 1.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 4));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 3));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1));
		} else if (EnchantmentHelper.m_44843_(FirstmodModEnchantments.LIFESTEAL_ENCHANTMENT, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 5) {
			// Level 5 is the top branch: it adds f_19598_ at amplifier 1 and raises the other four
			// amplifiers by one more.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 5));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 4));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 3));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1));
		}
	}
}
