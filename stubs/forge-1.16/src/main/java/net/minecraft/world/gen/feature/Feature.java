// Stand-in for Minecraft's world generation feature kinds: named constants that configure into features; generating them is not rebuilt.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(), field_227248_z_ = new Feature<>();
	public static final Feature<TreeFeatureConfig> field_202301_A = new Feature<>(), field_202339_q = new Feature<>();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>(), field_202319_S = new Feature<>();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>();
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>();
	public static final Feature<NoFeatureConfig> field_202335_m = new Feature<>(), field_202336_n = new Feature<>();
	public static final MineshaftStructure field_202329_g = new MineshaftStructure();
	public static final Feature<ShipwreckConfig> field_204751_l = new Feature<>();
	public static final OceanRuinStructure field_204029_o = new OceanRuinStructure();
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}
}
