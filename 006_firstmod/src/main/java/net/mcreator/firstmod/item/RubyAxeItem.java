/*
 * Registers an axe named "ruby_axe". It is built from an anonymous IItemTier that returns constant
 * values. The AxeItem, which has an empty anonymous subclass, is built only when its supplier is
 * called. The tier's ingredient method reads RubyItem.block at call time.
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
public class RubyAxeItem extends FirstModModElements.ModElement {
	/**
	 * Forge puts the registered axe into this field, and the field stays null before then.
	 */
	@ObjectHolder("first_mod:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(FirstModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Both the tier and the axe are created anew on each call of the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1561;
			}

			@Override
			public float func_200928_b() {
				return 6f;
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
				// Every call wraps a new one-item stack, so RubyItem.block must be injected before
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
