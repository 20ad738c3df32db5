/*
 * Defines a blood pack pickaxe with a private tool tier for durability, speed, netherite-level
 * drops and enchantability. The constructor turns the tier into attack attributes.
 */
package net.mcreator.firstmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BloodPackPickaxeItem extends PickaxeItem {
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
            // With an enchantment value of 0, enchanting tables offer no enchantments for this
            // pickaxe.
            return 0;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of();
        }
    };

    public BloodPackPickaxeItem() {
        // Damage 3 + tier bonus 0 + base 1 gives 4, and attack speed 4 - 3 gives 1.0.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)));
    }
}
