// Stand-in for Minecraft's damage source: its type name, whether it is an explosion, and the entities behind it (none here).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"),
			field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"),
			field_82727_n = new DamageSource("wither"), field_76377_j = new DamageSource("generic");
	private final String type;
	private boolean explosion;

	public DamageSource(String type) {
		this.type = type;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public String func_76355_l() {
		return type;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public Entity func_76364_f() {
		return null;
	}

	public Entity func_76346_g() {
		return null;
	}
}
