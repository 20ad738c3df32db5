/*
 * Registers a single pickaxe whose tier is an anonymous object returning fixed numbers and whose
 * repair ingredient is one item. The item is built lazily from a supplier, and Forge injects it
 * into the static field by the matching registry name.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FirstModModElements.ModElement.Tag
public class ObsidianPlatedNetheritePickItem extends FirstModModElements.ModElement {
	@ObjectHolder("first_mod:obsidian_plated_netherite_pick")
	public static final Item block = null;
	public ObsidianPlatedNetheritePickItem(FirstModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// After the tier come the vanilla pickaxe constructor's attack damage bonus of 1 and
		// attack speed modifier of -2f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Repairs take the same single item that the armor material in this package uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("obsidian_plated_netherite_pick"));
	}
}
