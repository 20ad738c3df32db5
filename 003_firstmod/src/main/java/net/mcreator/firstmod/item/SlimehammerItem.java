/*
 * Registers a shovel tool with its own fixed tier in the tools tab. Like the sledgehammer, it
 * queues a supplier that builds the item later, and Forge puts the registered result in a static
 * field.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.SledgehammerModElements;
import net.mcreator.firstmod.itemgroup.SledgetoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SledgehammerModElements.ModElement.Tag
public class SlimehammerItem extends SledgehammerModElements.ModElement {
	@ObjectHolder("sledgehammer:slimehammer")
	public static final Item block = null;

	public SlimehammerItem(SledgehammerModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The item is deferred like the other tool, and SledgetoolsItemGroup.tab is read when the
		// supplier runs. The empty anonymous subclass adds no behaviour of its own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 440;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 0.5f, new Item.Properties().func_200916_a(SledgetoolsItemGroup.tab)) {
		}.setRegistryName("slimehammer"));
	}
}
