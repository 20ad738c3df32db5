/*
 * Defines a blood pack axe with a private tool tier that sets its durability, mining speed, drop
 * rules and enchantability. The constructor turns that tier into attack attributes.
 */
package net.mcreator.firstmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BloodPackAxeItem extends AxeItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 500;
        }

        public float getSpeed() {
            return 11f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Any block that drops when mined with a netherite tool also drops with this axe.
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        public int getEnchantmentValue() {
            return 0;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of();
        }
    };

    public BloodPackAxeItem() {
        // The modifiers add to the player's base values: damage 8 + tier bonus 0 + base 1 gives 9,
        // and attack speed 4 - 3 gives 1.0.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, -3f)));
    }
}
