/*
 * Registers a rare sandwich food that stacks to 16, can be eaten whatever the player's hunger
 * level, and takes 100 ticks to eat; the element queues a factory for the item, and its holder
 * field receives the registered item.
 */
package net.mcreator.firstmod.item;

import java.util.List;

import net.mcreator.firstmod.FirstmodModElements;
import net.mcreator.firstmod.itemgroup.ModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FirstmodModElements.ModElement.Tag
public class CheesesandvichItem extends FirstmodModElements.ModElement {
	@ObjectHolder("firstmod:cheesesandvich")
	public static final Item block = null;
	public CheesesandvichItem(FirstmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 16 fills 8 shank icons at two points each, which is the 8 bars the tooltip
			// names; saturation modifier is 1.0.
			super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(1.0f).func_221455_b()
							.func_221453_d()));
			setRegistryName("cheesesandvich");
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			// 100 ticks at 20 per second is the 5 seconds the tooltip states.
			return 100;
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The eating animation and sound run for the whole 100-tick use.
			return UseAction.EAT;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Base tooltip lines come first; these two describe the food values set in the
			// constructor.
			list.add(new StringTextComponent("refills hunger by 8 bars"));
			list.add(new StringTextComponent("takes 5 sec to eat"));
		}
	}
}
