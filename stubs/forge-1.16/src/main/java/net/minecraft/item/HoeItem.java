// Stand-in for Minecraft's hoe item, with the 1.14/1.15 constructor (no attack damage of its own) and the 1.16 one.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		this(tier, 0, attackSpeed, properties);
	}

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.HOE, properties);
	}
}
