/*
 * Registers a pickaxe tool with its own fixed tier, shown in the tools tab and carrying an extra
 * tooltip line. initElements queues a supplier that builds the item. After registration, Forge
 * fills the static holder by registry name, and the tools tab reads that holder for its icon.
 */
package net.mcreator.firstmod.item;

import java.util.List;

import net.mcreator.firstmod.SledgehammerModElements;
import net.mcreator.firstmod.itemgroup.SledgetoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SledgehammerModElements.ModElement.Tag
public class SledgehammerItem extends SledgehammerModElements.ModElement {
	/**
	 * Forge fills this after registration with the item whose ID matches. The name must equal the
	 * mod ID plus the registry name set in initElements.
	 */
	@ObjectHolder("sledgehammer:sledgehammer")
	public static final Item block = null;

	public SledgehammerItem(SledgehammerModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is queued, not an item, so the item is built only when the supplier is
		// called. SledgetoolsItemGroup.tab is also read only then, so that tab must exist by that
		// time. The 1 and -3.1f after the tier are this tool's own arguments to the PickaxeItem
		// constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196702_dl));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(SledgetoolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip runs first, so its lines come before the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Is a hammer"));
			}
		}.setRegistryName("sledgehammer"));
	}
}
