/*
 * Registers a sword item named ruby_sword. It shares the ruby tier values except the third (6f),
 * and it passes 3 and -2.4f where the pickaxe passes 1 and -2.8f.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstModModElements.ModElement.Tag
public class RubySwordItem extends FirstModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as first_mod:ruby_sword.
	 */
	@ObjectHolder("first_mod:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(FirstModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and shovel, this item goes into ItemGroup.field_78037_j. Its repair
		// ingredient is one stack of RubyItem.block, read on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
