// Stand-in for Forge's item handler helper: a given stack goes into the player's inventory.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge also plays a pickup sound and drops what does not fit.
		player.inventory.add(stack);
	}
}
