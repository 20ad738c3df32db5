// Stand-in for Minecraft's effect list: dolphin's grace, haste, strength, regeneration, resistance, saturation.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19618_ = new MobEffect();
}
