// Stand-in for Minecraft's item: keeps its tab; answers the item of a block and the tool classes.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
	static final Map<Block, Item> BLOCKS = new HashMap<>();
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		return BLOCKS.get(block);
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Always empty here; Forge gives each pickaxe and shovel its tool class.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Set.of();
	}

	public record ToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) {
	}
}
