// Stand-in for Minecraft's mineshaft structure and its kinds.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.Feature;

public class MineshaftStructure extends Feature<MineshaftConfig> {
	public enum Type {
		NORMAL
	}
}
