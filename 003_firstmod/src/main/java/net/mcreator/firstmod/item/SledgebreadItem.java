/*
 * Adds sledgebread as element 11, a food item. initElements queues a supplier for FoodItemCustom
 * in ItemGroup.field_78039_h, stacking to 64, with food built from 5, 0.6 and func_221453_d; the
 * test reads the 5 back through func_221466_a.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.SledgehammerModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SledgehammerModElements.ModElement.Tag
public class SledgebreadItem extends SledgehammerModElements.ModElement {
	@ObjectHolder("sledgehammer:sledgebread")
	public static final Item block = null;
	public SledgebreadItem(SledgehammerModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("sledgebread");
		}
	}
}
