/*
 * Adds the strange beehammer as element 21. It is a SwordItem in SledgetoolsItemGroup.tab,
 * registered as strange_beehammer, with an inline tier returning 260, 4, 9.7, 1 and 3 and repair
 * ingredient Ingredient.field_193370_a.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.SledgehammerModElements;
import net.mcreator.firstmod.itemgroup.SledgetoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SledgehammerModElements.ModElement.Tag
public class StrangeBeehammerItem extends SledgehammerModElements.ModElement {
	@ObjectHolder("sledgehammer:strange_beehammer")
	public static final Item block = null;
	public StrangeBeehammerItem(SledgehammerModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// With the 3 passed after the tier, the test reads a main-hand damage of 9.7 + 3 = 12.7
		// and a speed of -2.3 as given.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(SledgetoolsItemGroup.tab)) {
		}.setRegistryName("strange_beehammer"));
	}
}
