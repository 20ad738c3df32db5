// Stand-in for Minecraft 1.15/1.16's default biome features: the shared configs, and the shared sets, which add nothing since world generation is not rebuilt.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig(), field_226826_u_ = new BlockClusterFeatureConfig(),
			field_226722_J_ = new BlockClusterFeatureConfig(), field_226721_I_ = new BlockClusterFeatureConfig(), field_226730_R_ = new BlockClusterFeatureConfig();
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig(), field_230131_m_ = new TreeFeatureConfig(), field_230132_o_ = new TreeFeatureConfig();
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig(), field_226768_ac_ = new BigMushroomFeatureConfig();

	/**
	 * This and the other adders below change nothing, whereas Minecraft adds its shared generation
	 * content to the biome or builder.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
	}
}
