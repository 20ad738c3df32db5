// Stand-in for Minecraft's ocean ruin structure and its kinds.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.Feature;

public class OceanRuinStructure extends Feature<OceanRuinConfig> {
	public enum Type {
		WARM
	}
}
