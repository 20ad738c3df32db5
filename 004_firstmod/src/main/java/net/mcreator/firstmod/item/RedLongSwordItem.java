/*
 * Registers the red long sword as a SwordItem with an inline IItemTier of fixed values and a
 * ruby-stack ingredient. The 3 and -3f after the tier are the constructor's attack damage and
 * attack speed arguments. The registry name "redlongsword" must match the holder string for
 * injection.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModElements;
import net.mcreator.firstmod.itemgroup.FirstModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class RedLongSwordItem extends FirstModElements.ModElement {
	/**
	 * Holds null until the item registered as firstmod:redlongsword is injected.
	 */
	@ObjectHolder("firstmod:redlongsword")
	public static final Item block = null;
	public RedLongSwordItem(FirstModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block on each call, so the ingredient reflects the injected ruby
				// item rather than a value captured at setup.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FirstModItemGroup.tab)) {
		}.setRegistryName("redlongsword"));
	}
}
