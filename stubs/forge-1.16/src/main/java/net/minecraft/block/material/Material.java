// Stand-in for Minecraft's block materials: named constants with their map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m), field_151573_f = new Material(MaterialColor.field_151668_h);
	public final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}
}
