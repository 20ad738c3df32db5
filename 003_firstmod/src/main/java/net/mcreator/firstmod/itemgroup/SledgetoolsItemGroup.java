/*
 * Builds the tab object when initElements runs and keeps it in the static field. The icon is a
 * stack of the registered sledgehammer and is requested only on the client.
 */
package net.mcreator.firstmod.itemgroup;

import net.mcreator.firstmod.SledgehammerModElements;
import net.mcreator.firstmod.item.SledgehammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A creative tab element for the tools, which the hammer items reference.
 */
@SledgehammerModElements.ModElement.Tag
public class SledgetoolsItemGroup extends SledgehammerModElements.ModElement {
	/**
	 * Stays null until initElements runs, and both hammer suppliers read it when they are invoked.
	 */
	public static ItemGroup tab;

	public SledgetoolsItemGroup(SledgehammerModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsledgetools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads SledgehammerItem.block at call time, so the item has to be registered
				// before the tab is drawn.
				return new ItemStack(SledgehammerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
