// Stand-in for Minecraft's block materials: stone (f_76278_), and those of the stand-in's blocks.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), AIR = new Material(), WOOL = new Material(), METAL = new Material();
}
