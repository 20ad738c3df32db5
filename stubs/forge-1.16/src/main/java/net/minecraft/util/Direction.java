// Stand-in for Minecraft's block face directions.
package net.minecraft.util;

public enum Direction {
	UP
}
