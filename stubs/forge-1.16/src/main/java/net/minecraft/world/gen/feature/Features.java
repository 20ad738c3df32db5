// Stand-in for Minecraft 1.16's shared feature configs and placements: named constants.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(), field_243980_d = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		/**
		 * All four are the same empty placement, unlike Minecraft's.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = of(), field_244001_l = of(), field_244002_m = of(), field_244003_n = of();

		private static ConfiguredPlacement<?> of() {
			return new Placement<NoPlacementConfig>().func_227446_a_(IPlacementConfig.field_202468_e);
		}
	}
}
