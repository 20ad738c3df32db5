/*
 * Registers a shovel item named ruby_shovel in the same way as RubyPickaxeItem. Its tier differs
 * from the pickaxe's only in the third value, 2f instead of 3f.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstModModElements.ModElement.Tag
public class RubyShovelItem extends FirstModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as first_mod:ruby_shovel.
	 */
	@ObjectHolder("first_mod:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(FirstModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The trailing empty braces declare an anonymous ShovelItem subclass that overrides
		// nothing, and the item is built only when the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
