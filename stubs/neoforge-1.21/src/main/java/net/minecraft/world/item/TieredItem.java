// Stand-in for Minecraft's tiered item: the tier gives its durability, enchantability and repair material.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	public int getEnchantmentValue() {
		return tier.getEnchantmentValue();
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.getRepairIngredient().test(repair);
	}
}
