/*
 * A plain item with no behaviour of its own, placed in a creative tab and registered as
 * emerald_shard.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EmeraldShardItem extends Item {
	public EmeraldShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("emerald_shard");
	}
}
