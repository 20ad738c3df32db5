// Stand-in for Minecraft's living entity: the stack held in its main hand (empty unless set).
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class EntityLivingBase {
	public ItemStack mainHand = new ItemStack((Item) null, 0);

	public ItemStack func_184614_ca() {
		return mainHand;
	}
}
