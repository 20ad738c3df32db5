// Stand-in for Minecraft's item list: the one the mod drops.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42401_ = new Item(new Item.Properties());
}
