/*
 * Adds a furnace recipe during init that smelts one ruby ore block into one ruby and awards 3
 * experience.
 */
package net.mcreator.firstmod.item.crafting;

import net.mcreator.firstmod.ElementsFirstMod;
import net.mcreator.firstmod.block.BlockRubyOre;
import net.mcreator.firstmod.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFirstMod.ModElement.Tag
public class RecipeRubyOreSmeltingFurnace extends ElementsFirstMod.ModElement {
	public RecipeRubyOreSmeltingFurnace(ElementsFirstMod instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init rather than preInit so that BlockRubyOre.block and ItemRuby.block already
		// hold their registered objects when the stacks are built.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRuby.block, 1), 3f);
	}
}
