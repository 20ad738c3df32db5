// Stand-in for Minecraft's block item: the item of its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCKS.put(block, this);
	}
}
