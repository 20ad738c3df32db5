/*
 * Registers an axe named "amethyst_axe". Its tier is an anonymous IItemTier that returns constant
 * values. The supplier builds the AxeItem, with an empty anonymous subclass, only when it is
 * called. The tier's ingredient method reads AmethystItem.block at call time.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstModModElements.ModElement.Tag
public class AmethystAxeItem extends FirstModModElements.ModElement {
	/**
	 * Forge injects the registered axe here, and the field stays null before that.
	 */
	@ObjectHolder("first_mod:amethyst_axe")
	public static final Item block = null;

	public AmethystAxeItem(FirstModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call builds both a new tier and
		// a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1561;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 8f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new one-item stack is built on each call, so AmethystItem.block must already
				// be injected.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_axe"));
	}
}
