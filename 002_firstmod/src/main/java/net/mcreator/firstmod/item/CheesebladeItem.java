/*
 * Registers a cheese sword: a SwordItem built on a one-off tool tier repaired with the cheese
 * block, with two extra tooltip lines. The item is created by the supplier given to the element's
 * item list, and the holder field receives it after registration.
 */
package net.mcreator.firstmod.item;

import java.util.List;

import net.mcreator.firstmod.FirstmodModElements;
import net.mcreator.firstmod.block.CheeseBlock;
import net.mcreator.firstmod.itemgroup.ModItemGroup;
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

@FirstmodModElements.ModElement.Tag
public class CheesebladeItem extends FirstmodModElements.ModElement {
	@ObjectHolder("firstmod:cheeseblade")
	public static final Item block = null;

	public CheesebladeItem(FirstmodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Tier values in order: 200 uses, mining speed 2, attack bonus 4, harvest level 1,
		// enchantability 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 200;
			}

			@Override
			public float func_200928_b() {
				return 2f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// Built on each call, so the cheese block holder is read when a repair is checked
				// rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CheeseBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines come first; the two custom lines are appended beneath them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("its made of cheese"));
				list.add(new StringTextComponent("but its still sharp"));
			}
		}.setRegistryName("cheeseblade"));
	}
}
