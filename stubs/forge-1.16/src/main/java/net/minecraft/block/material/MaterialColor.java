// Stand-in for Minecraft's map colours: named constants.
package net.minecraft.block.material;

/**
 * Holds no colour value, unlike vanilla.
 */
public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor(), field_151668_h = new MaterialColor(), field_151645_D = new MaterialColor(),
			field_151663_o = new MaterialColor(), field_151661_c = new MaterialColor(), field_151664_l = new MaterialColor(), field_151660_b = new MaterialColor();
}
