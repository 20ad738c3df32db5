package net.mcreator.firstmod.creativetab;

import net.mcreator.firstmod.ElementsFirstMod;
import net.mcreator.firstmod.item.ItemRuby;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Builds the shared creative tab that the blocks and items pass to their tab setter.
 */
@ElementsFirstMod.ModElement.Tag
public class TabFirstMod extends ElementsFirstMod.ModElement {
	public TabFirstMod(ElementsFirstMod instance) {
		// Sort key 5. Blocks and items read tab when their constructors or suppliers run, and
		// it stays null until initElements has run.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfirstmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRuby.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
}
