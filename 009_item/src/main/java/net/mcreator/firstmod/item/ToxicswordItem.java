/*
 * Registers one sword item: a supplier added to the mod's item list builds a SwordItem with an
 * inline tier, and Forge later fills the static field with the registered instance.
 */
package net.mcreator.firstmod.item;

import java.util.function.Supplier;

import net.mcreator.firstmod.FirstmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstmodModElements.ModElement.Tag
public class ToxicswordItem extends FirstmodModElements.ModElement {
	@ObjectHolder("firstmod:toxicsword")
	public static final Item block = null;
	public ToxicswordItem(FirstmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toxicsword"));
	}
}
