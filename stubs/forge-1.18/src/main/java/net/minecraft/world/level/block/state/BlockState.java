// Stand-in for Minecraft's block state: its block, one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_) {
	public Material m_60767_() {
		return ((BlockBehaviour) m_60734_).material;
	}
}
