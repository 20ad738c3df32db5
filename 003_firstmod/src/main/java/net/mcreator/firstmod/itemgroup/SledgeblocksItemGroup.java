/*
 * Creates a creative tab with no search bar, whose icon is the registered SledgehammergrassBlock.
 * The tab is built in initElements and kept in a static field for blocks to reference.
 */
package net.mcreator.firstmod.itemgroup;

import net.mcreator.firstmod.SledgehammerModElements;
import net.mcreator.firstmod.block.SledgehammergrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SledgehammerModElements.ModElement.Tag
public class SledgeblocksItemGroup extends SledgehammerModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public SledgeblocksItemGroup(SledgehammerModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsledgeblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block holder when the icon is requested on the client, so the block
				// must be registered by then.
				return new ItemStack(SledgehammergrassBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
