/*
 * Registers the red hoe as a HoeItem on an inline IItemTier of fixed values whose ingredient is a
 * ruby stack. HoeItem takes one number after the tier, here -3f as its attack speed argument. The
 * item is named "redhoe" so Forge can inject it into the holder field.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModElements;
import net.mcreator.firstmod.itemgroup.FirstModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class RedHoeItem extends FirstModElements.ModElement {
	/**
	 * Holds null until the item registered as firstmod:redhoe is injected after registration.
	 */
	@ObjectHolder("firstmod:redhoe")
	public static final Item block = null;
	public RedHoeItem(FirstModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Creates a fresh ruby ingredient on every call from RubyItem.block as it stands
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(FirstModItemGroup.tab)) {
		}.setRegistryName("redhoe"));
	}
}
