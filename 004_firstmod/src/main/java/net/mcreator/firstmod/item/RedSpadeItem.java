/*
 * Registers the red spade as a ShovelItem with an inline IItemTier of fixed values and a
 * ruby-stack ingredient. The 1 and -3f after the tier are the constructor's attack damage and
 * attack speed arguments. The item is named "redspade" so Forge fills the holder field with it.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModElements;
import net.mcreator.firstmod.itemgroup.FirstModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class RedSpadeItem extends FirstModElements.ModElement {
	/**
	 * Holds null until the item registered as firstmod:redspade is injected.
	 */
	@ObjectHolder("firstmod:redspade")
	public static final Item block = null;
	public RedSpadeItem(FirstModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-ruby ingredient per call, reading RubyItem.block at that time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FirstModItemGroup.tab)) {
		}.setRegistryName("redspade"));
	}
}
