/*
 * Defines a sword built on an anonymous Tier with no damage bonus and enchantability 0. Its empty
 * repair ingredient means no item can repair it in an anvil.
 */
package net.mcreator.firstmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BloodPackSwordItem extends SwordItem {
    /**
     * Same blood pack tier as the pickaxe, axe and shovel: 500 uses, speed 11, netherite drop tag.
     */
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
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        public int getEnchantmentValue() {
            return 0;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of();
        }
    };

    public BloodPackSwordItem() {
        // This adds +3 attack damage (3 plus the tier's 0 bonus) and -2.4 attack speed. On a
        // player's base of 1 damage and 4 speed, that gives 4 damage at 1.6 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
    }
}
