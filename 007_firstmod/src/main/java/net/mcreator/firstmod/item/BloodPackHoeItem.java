/*
 * Defines a blood pack hoe with a private tool tier that gives it high durability and an
 * iron-level drop limit. The constructor derives attack attributes from the tier.
 */
package net.mcreator.firstmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BloodPackHoeItem extends HoeItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 5000;
        }

        public float getSpeed() {
            return 11f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks that need a diamond-level or better tool drop nothing when broken with this
            // hoe.
            return BlockTags.INCORRECT_FOR_IRON_TOOL;
        }

        public int getEnchantmentValue() {
            return 0;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of();
        }
    };

    public BloodPackHoeItem() {
        // Damage 0 + tier bonus 0 + base 1 gives 1, and attack speed 4 - 1 gives 3.0, so it swings
        // faster than the other blood pack tools.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -1f)));
    }
}
