// Stand-in for Minecraft 1.14's block render layers.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
