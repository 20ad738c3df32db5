// Stand-in for Minecraft's shovel item.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Makes no grass paths, unlike Minecraft.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
