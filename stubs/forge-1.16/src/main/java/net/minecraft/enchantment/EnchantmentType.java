// Stand-in for Minecraft's enchantment item types: which items each takes.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType implements Predicate<Item> {
	WEAPON;

	public boolean test(Item item) {
		return item instanceof SwordItem;
	}
}
