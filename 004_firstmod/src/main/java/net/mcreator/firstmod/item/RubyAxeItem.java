/*
 * Registers a ruby axe as an AxeItem with an inline IItemTier of fixed values and a ruby-stack
 * ingredient. The 1f and -3f after the tier are the constructor's attack damage and attack speed
 * arguments. Its registry name and holder are "redaxe", not a name derived from the class, so
 * lookups must use firstmod:redaxe.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModElements;
import net.mcreator.firstmod.itemgroup.FirstModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class RubyAxeItem extends FirstModElements.ModElement {
	/**
	 * Holds null until the item registered as firstmod:redaxe is injected; the holder string must
	 * equal the registry name set below.
	 */
	@ObjectHolder("firstmod:redaxe")
	public static final Item block = null;
	public RubyAxeItem(FirstModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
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
				// Builds the ruby ingredient anew on each call, using RubyItem.block as injected
				// at that time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FirstModItemGroup.tab)) {
		}.setRegistryName("redaxe"));
	}
}
