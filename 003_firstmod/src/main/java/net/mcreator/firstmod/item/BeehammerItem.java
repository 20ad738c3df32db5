/*
 * Registers a sword named beehammer in the tools tab. It is built from an anonymous tier whose six
 * methods each return a constant, and it appends one fixed tooltip line. Forge injects the block
 * field after registration, so it is null until then.
 */
package net.mcreator.firstmod.item;

import java.util.List;

import net.mcreator.firstmod.SledgehammerModElements;
import net.mcreator.firstmod.itemgroup.SledgetoolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SledgehammerModElements.ModElement.Tag
public class BeehammerItem extends SledgehammerModElements.ModElement {
	@ObjectHolder("sledgehammer:beehammer")
	public static final Item block = null;
	public BeehammerItem(SledgehammerModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call yields a new sword with
		// its own tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.7f;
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super, so it follows any default tooltip lines.
				list.add(new StringTextComponent("is a bee in a stick"));
			}
		}.setRegistryName("beehammer"));
	}
}
