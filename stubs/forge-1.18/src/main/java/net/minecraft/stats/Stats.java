// Stand-in for Minecraft's statistics: the item-used stat type.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
	public static final StatType<Item> f_12982_ = new StatType<>();
}
