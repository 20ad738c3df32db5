/*
 * Creates a creative tab with no search bar, whose icon is the registered ArmyofangelsItem. The
 * tab is built in initElements and kept in a static field for items to reference.
 */
package net.mcreator.firstmod.itemgroup;

import net.mcreator.firstmod.SledgehammerModElements;
import net.mcreator.firstmod.item.ArmyofangelsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SledgehammerModElements.ModElement.Tag
public class SledgeHammerdiscsItemGroup extends SledgehammerModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public SledgeHammerdiscsItemGroup(SledgehammerModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsledge_hammerdiscs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder field when the icon is requested on the client, so the item
				// must be registered by then.
				return new ItemStack(ArmyofangelsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
