// Stand-in for Minecraft's block materials: named constants with their map colour.
package net.minecraft.block.material;

/**
 * Keeps only a colour; vanilla materials also record solidity and flammability.
 */
public class Material {
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m), field_151573_f = new Material(MaterialColor.field_151668_h),
			field_151575_d = new Material(MaterialColor.field_151663_o), field_151577_b = new Material(MaterialColor.field_151661_c), field_151578_c = new Material(MaterialColor.field_151664_l),
			field_151579_a = new Material(MaterialColor.field_151660_b), field_151567_E = new Material(MaterialColor.field_151660_b);
	public final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}
}
