// Stand-in for Minecraft's block materials: iron and rock, each with its map colour.
package net.minecraft.block.material;

public record Material(MapColor color) {
	public static final Material field_151573_f = new Material(new MapColor()), field_151576_e = new Material(new MapColor());
}
