// Stand-in for Minecraft's block list: air, white wool and the emerald block with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.AIR));
	public static final Block f_50041_ = new Block(Properties.m_60939_(Material.WOOL));
	public static final Block f_50268_ = new Block(Properties.m_60939_(Material.METAL));

	static {
		new BlockItem(f_50268_, new Item.Properties());
	}
}
