/*
 * Registers the red pickaxe as a PickaxeItem with an inline IItemTier of fixed values. The 1 and
 * -3f after the tier are the constructor's attack damage and attack speed arguments. Unlike the
 * other red tools, its ingredient is the shared Ingredient.field_193370_a constant rather than one
 * built from a ruby stack.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModElements;
import net.mcreator.firstmod.itemgroup.FirstModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class RedPickaxeItem extends FirstModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as firstmod:redpickaxe.
	 */
	@ObjectHolder("firstmod:redpickaxe")
	public static final Item block = null;
	public RedPickaxeItem(FirstModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the same shared constant on every call instead of constructing a new
				// ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FirstModItemGroup.tab)) {
		}.setRegistryName("redpickaxe"));
	}
}
