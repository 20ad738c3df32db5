// Stand-in for Minecraft's block state: the block it is a state of.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public record IBlockState(Block func_177230_c) {
}
