/*
 * A plain material item that stacks to 64 and shows the rare rarity colour.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodRockItem extends Item {
    public BloodRockItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
