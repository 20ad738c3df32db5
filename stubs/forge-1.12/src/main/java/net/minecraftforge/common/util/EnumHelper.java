// Stand-in for Forge's enum helper: makes the armour and tool materials the mods describe.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Returns a plain record, where Forge adds a new enum constant.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial(name, texture, durability, reductions, enchantability, sound, toughness);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, level, uses, efficiency, damage, enchantability);
	}
}
