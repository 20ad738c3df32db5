// Stand-in for Minecraft's map colours: named constants.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor(), field_151668_h = new MaterialColor(), field_151645_D = new MaterialColor();
}
