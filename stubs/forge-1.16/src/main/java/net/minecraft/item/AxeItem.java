// Stand-in for Minecraft's axe item.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Strips no logs, unlike Minecraft's axe.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}
