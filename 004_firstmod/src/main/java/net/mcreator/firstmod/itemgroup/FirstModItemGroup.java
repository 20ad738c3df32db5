/*
 * Creates the mod's creative tab and stores it in the static tab field, which item suppliers
 * elsewhere read when they build their properties. The field stays null until initElements has
 * run.
 */
package net.mcreator.firstmod.itemgroup;

import net.mcreator.firstmod.FirstModElements;
import net.mcreator.firstmod.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FirstModElements.ModElement.Tag
public class FirstModItemGroup extends FirstModElements.ModElement {
	public static ItemGroup tab;
	public FirstModItemGroup(FirstModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfirstmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from RubyItem.block, so the icon follows
				// whatever that field holds at that moment.
				return new ItemStack(RubyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
