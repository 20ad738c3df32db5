// Stand-in for Minecraft's damage dealt by an entity, both the direct and the true source.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity entity;

	public EntityDamageSource(String type, Entity entity) {
		super(type);
		this.entity = entity;
	}

	@Override
	public Entity func_76364_f() {
		return entity;
	}

	@Override
	public Entity func_76346_g() {
		return entity;
	}
}
