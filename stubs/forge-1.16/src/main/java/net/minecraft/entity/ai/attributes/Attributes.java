// Stand-in for Minecraft 1.16's entity attributes.
package net.minecraft.entity.ai.attributes;

/**
 * Names only here; vanilla's attributes carry default values and ranges.
 */
public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage"), field_233825_h_ = new Attribute("generic.attack_speed"),
			field_233818_a_ = new Attribute("generic.max_health"), field_233819_b_ = new Attribute("generic.follow_range"),
			field_233821_d_ = new Attribute("generic.movement_speed"), field_233824_g_ = new Attribute("generic.attack_knockback"), field_233820_c_ = new Attribute("generic.knockback_resistance"),
			field_233826_i_ = new Attribute("generic.armor");
}
