/*
 * Registers a pickaxe item named ruby_pickaxe. initElements queues a supplier that builds a
 * PickaxeItem over an anonymous IItemTier, and Forge later fills the static block field with the
 * registered item.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstModModElements.ModElement.Tag
public class RubyPickaxeItem extends FirstModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as first_mod:ruby_pickaxe, whose path
	 * matches setRegistryName below.
	 */
	@ObjectHolder("first_mod:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(FirstModModElements instance) {
		// The number passed to super sits beside the instance.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block each time this is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
