/*
 * Creates the mod's creative tab "tabmod" during initElements, with an icon that shows one
 * CheeseBlock block.
 */
package net.mcreator.firstmod.itemgroup;

import net.mcreator.firstmod.FirstmodModElements;
import net.mcreator.firstmod.block.CheeseBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FirstmodModElements.ModElement.Tag
public class ModItemGroup extends FirstmodModElements.ModElement {
	/**
	 * Assigned in initElements(), before any item supplier reads it.
	 */
	public static ItemGroup tab;
	public ModItemGroup(FirstmodModElements instance) {
		// Sort id 3 is the lowest shown, so the tab exists before any other shown element runs
		// initElements.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on every call.
				return new ItemStack(CheeseBlock.block, 1);
			}
		};
	}
}
