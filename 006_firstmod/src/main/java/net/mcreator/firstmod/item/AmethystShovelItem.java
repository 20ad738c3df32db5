/*
 * Registers a shovel named "amethyst_shovel" with an inline IItemTier of constant values. The
 * ShovelItem and an empty anonymous subclass of it are built only when the supplier runs. The
 * tier's ingredient method reads AmethystItem.block each time it is called.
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
public class AmethystShovelItem extends FirstModModElements.ModElement {
	/**
	 * This field holds the registered shovel once Forge injects it, and null before then.
	 */
	@ObjectHolder("first_mod:amethyst_shovel")
	public static final Item block = null;

	public AmethystShovelItem(FirstModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// This supplier builds a fresh tier and ShovelItem each time it is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 3f;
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
				// Each call builds a new one-item stack of AmethystItem.block, reading the field
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
