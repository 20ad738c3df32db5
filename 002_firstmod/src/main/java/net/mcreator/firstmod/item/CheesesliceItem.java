/*
 * Registers the common cheese slice food, stacking to 64, which restores 1 hunger point with
 * saturation modifier 0.3 and can be eaten at any hunger level. CheesegunItem uses it as ammo and
 * as the projectile's drawn and picked-up item, reading the holder field below when each is
 * needed.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstmodModElements;
import net.mcreator.firstmod.itemgroup.ModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FirstmodModElements.ModElement.Tag
public class CheesesliceItem extends FirstmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as cheeseslice, which the gun's ammo checks
	 * compare against.
	 */
	@ObjectHolder("firstmod:cheeseslice")
	public static final Item block = null;
	public CheesesliceItem(FirstmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221455_b()
							.func_221453_d()));
			setRegistryName("cheeseslice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Gives the slice the eating animation for its default use time.
			return UseAction.EAT;
		}
	}
}
