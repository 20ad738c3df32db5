// Stand-in for Minecraft's item stack: an item and a count, with the item's stack size, durability, rarity and attributes.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	/**
	 * Any count is kept; Minecraft's stack counts as empty at zero or less.
	 */
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return item.properties.attributes;
	}
}
