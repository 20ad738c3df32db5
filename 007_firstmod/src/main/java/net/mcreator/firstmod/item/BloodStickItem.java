/*
 * A plain material item that stacks to 64 with common rarity styling.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodStickItem extends Item {
    public BloodStickItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
