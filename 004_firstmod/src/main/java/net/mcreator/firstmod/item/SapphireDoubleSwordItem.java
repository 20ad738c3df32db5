/*
 * Queues a single sword item whose tier is an inline anonymous implementation returning fixed
 * constants. The tier uses the sapphire item as its repair ingredient, and the sword is placed in
 * the mod's creative tab. Construction is deferred inside a supplier, so SapphireItem.block and
 * FirstModItemGroup.tab are read when the item is built, not when initElements runs.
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
public class SapphireDoubleSwordItem extends FirstModElements.ModElement {
	/**
	 * Filled by Forge once an item registered as firstmod:sapphiredoublesword exists; the name
	 * matches setRegistryName below.
	 */
	@ObjectHolder("firstmod:sapphiredoublesword")
	public static final Item block = null;
	public SapphireDoubleSwordItem(FirstModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(FirstModItemGroup.tab)) {
				}.setRegistryName("sapphiredoublesword"));
	}
}
