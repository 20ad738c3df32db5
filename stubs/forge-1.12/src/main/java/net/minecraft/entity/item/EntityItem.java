// Stand-in for Minecraft's dropped item entity: where it lies and its stack.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public record EntityItem(BlockPos pos, ItemStack stack) {
}
