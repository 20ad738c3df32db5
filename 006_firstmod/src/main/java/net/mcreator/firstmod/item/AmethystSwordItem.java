/*
 * Registers a sword named "amethyst_sword" that is built from an anonymous IItemTier of fixed
 * values. Construction is deferred through a supplier. The sword goes into a different ItemGroup
 * field from the other amethyst tools. Its ingredient method reads AmethystItem.block when called.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstModModElements.ModElement.Tag
public class AmethystSwordItem extends FirstModModElements.ModElement {
	/**
	 * Forge injects the registered sword into this field, and it stays null until then.
	 */
	@ObjectHolder("first_mod:amethyst_sword")
	public static final Item block = null;

	public AmethystSwordItem(FirstModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so it is separate from the other tools' tiers
		// even where the numbers match.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 6f;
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
				// A new one-item stack is built per call, which requires AmethystItem.block to be
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
