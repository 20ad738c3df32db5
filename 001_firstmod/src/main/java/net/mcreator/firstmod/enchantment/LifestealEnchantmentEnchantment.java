/*
 * Defines a rare enchantment in the weapon category whose two overridden methods return the fixed
 * values 5 and true; the slots it applies to come from whoever constructs it.
 */
package net.mcreator.firstmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantmentEnchantment extends Enchantment {
	public LifestealEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
