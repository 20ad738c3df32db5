// Stand-in for Minecraft's tiered item: durability from its tier; a weapon or tool adds its attack damage (its own plus the tier's bonus) and attack speed in the main hand.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final IItemTier tier;
	final float attackDamage, attackSpeed;
	private final boolean weapon;

	public TieredItem(IItemTier tier, Properties properties) {
		this(tier, 0, 0, false, properties);
	}

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, boolean weapon, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.weapon = weapon;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public Multimap func_111205_h(EquipmentSlotType slot) {
		Multimap map = super.func_111205_h(slot);
		if (weapon && slot == EquipmentSlotType.MAINHAND) {
			map.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION));
			map.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
		}
		return map;
	}
}
