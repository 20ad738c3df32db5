// Stand-in for Forge's tool types: named constants.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType(), HOE = new ToolType(), PICKAXE = new ToolType(), SHOVEL = new ToolType();
}
