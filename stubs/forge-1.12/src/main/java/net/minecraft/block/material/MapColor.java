// Stand-in for Minecraft's map colours: red, and any other as a plain instance.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151645_D = new MapColor();
}
