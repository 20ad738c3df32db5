/*
 * Reports a fuel value for ruby shards: addFuel returns 3200 when the given stack's item is the
 * same object as ItemRubyShards' item, and 0 for any other item.
 */
package net.mcreator.firstmod.fuel;

import net.mcreator.firstmod.ElementsFirstMod;
import net.mcreator.firstmod.item.ItemRubyShards;
import net.minecraft.item.ItemStack;

@ElementsFirstMod.ModElement.Tag
public class FuelRubyShardFuel extends ElementsFirstMod.ModElement {
	public FuelRubyShardFuel(ElementsFirstMod instance) {
		super(instance, 24);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemRubyShards.block, 1).func_77973_b())
			return 3200;
		return 0;
	}
}
