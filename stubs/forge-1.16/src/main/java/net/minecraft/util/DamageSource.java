// Stand-in for Minecraft's damage source: its type, direct entity and true source; explosions are not rebuilt.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

/**
 * Carries no flags such as armour bypass, which Minecraft's sources such as fall and drown set.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"),
			field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"),
			field_82727_n = new DamageSource("wither"), field_76377_j = new DamageSource("generic");
	private final String type;
	private Entity direct, source;

	public DamageSource(String type) {
		this.type = type;
	}

	private static DamageSource of(String type, Entity direct, Entity source) {
		DamageSource damage = new DamageSource(type);
		damage.direct = direct;
		damage.source = source;
		return damage;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return of("mob", mob, mob);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return of("arrow", arrow, shooter);
	}

	public String func_76355_l() {
		return type;
	}

	public boolean func_94541_c() {
		return false;
	}

	public Entity func_76364_f() {
		return direct;
	}

	public Entity func_76346_g() {
		return source;
	}
}
