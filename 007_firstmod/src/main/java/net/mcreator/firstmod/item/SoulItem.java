/*
 * A plain item that stacks to 64 with common rarity.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
    public SoulItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
