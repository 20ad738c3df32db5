// Stand-in for Minecraft's pickaxe item.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Mines no faster here, unlike Minecraft.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}
