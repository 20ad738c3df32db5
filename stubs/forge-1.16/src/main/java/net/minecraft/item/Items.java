// Stand-in for Minecraft's vanilla items: named constants.
package net.minecraft.item;

public class Items {
	public static final Item field_234760_kn_ = new Item(new Item.Properties().func_234689_a_()), field_151147_al = new Item(new Item.Properties());
}
