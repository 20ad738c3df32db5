/*
 * Defines and registers a custom plains-category biome, then adds it to Forge's warm biome list.
 * The constructor subscribes a handler to the mod event bus. When the Biome registry event fires,
 * that handler builds the ambience, surface, structures, decoration features and spawns, stores
 * the biome in the static field and registers it. Common setup later turns that field into a
 * registry key, so it depends on the registry event having run first.
 */
package net.mcreator.firstmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.firstmod.SledgehammerModElements;
import net.mcreator.firstmod.entity.SledgeVILLAGEREntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SledgehammerModElements.ModElement.Tag
public class UgalandBiome extends SledgehammerModElements.ModElement {
    /**
     * Holds the one built biome. It stays null until registerBiomes runs, and init reads it again
     * during common setup.
     */
    public static Biome biome;

    public UgalandBiome(SledgehammerModElements instance) {
        super(instance, 26);
        // Subscribing here connects registerBiomes to the registry event; without this call the
        // biome is never built.
        FMLJavaModLoadingContext.get().getModEventBus().register(new UgalandBiome.BiomeRegisterHandler());
    }

    /**
     * The SubscribeEvent method is non-static, so an instance is registered on the bus rather than
     * the class.
     */
    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Only the first call does any work, so a repeated event cannot build and register a
            // second biome object.
            if (biome == null) {
                // The ambience gets six fixed int values, a sound looked up by the resource
                // location music_disc.wait, and a particle effect with a 0.002f value.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39322).func_235246_b_(-3381760).func_235248_c_(-39424).func_242539_d(-39322).func_242540_e(-3407872).func_242541_f(-6750208)
                        .func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.wait")))
                        .func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.002f)).func_235238_a_();
                // The surface config receives three block states, and the second and third are the
                // same block. The first and second come back below as the only targets of the disk
                // feature.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
                        new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
                // Eight vanilla structure features are added, one per call.
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
                // The tree has separate trunk and leaf providers, blob foliage with radius 2,
                // offset 0 and height 3, and a straight trunk of base 4 with random extras 2 and
                // 0, so trunks are 4 to 6 blocks tall. Placement puts 1 per chunk plus 1 more with
                // chance 0.1, so about one chunk in ten gets two.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
                        .func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
                                new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                                new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
                        .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
                // The count depends on noise: where the noise value is below -0.8 the feature is
                // tried 5 times, otherwise 4 times.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
                                .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
                // This feature uses a preset config and preset placements from Features rather
                // than building its own, and passes 4 to the last chained call.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
                                .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
                // This cluster and the next differ only in the block they place. Both use the same
                // simple placer and the same builder chain with 2.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                                .func_227315_a_(2).func_227317_b_().func_227322_d_()));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                                .func_227315_a_(2).func_227317_b_().func_227322_d_()));
                // Each huge-mushroom feature gets a cap state and a stem state. The stem state is
                // built the same way in both, with both listed properties false, while the two
                // caps set different properties.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
                                new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
                                new SimpleBlockStateProvider(
                                        Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
                                1)));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
                                new SimpleBlockStateProvider(
                                        Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
                                1)));
                // The disk replaces only the two listed states, which are the surface config's top
                // and under blocks. It uses a radius spread built from 2 and 4 and a half-height
                // of 2.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
                                ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_196660_k.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
                        .func_242731_b(1));
                // Four default feature sets are added into the same builder after the custom
                // features.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
                // Spawn info starts from a fresh builder and has one custom entry.
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // The entry puts SledgeVILLAGEREntity.entity in AMBIENT with weight 1 and a group
                // size of exactly 1. The field is read now, so the entry holds whatever it
                // contains when biome registration runs.
                mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(SledgeVILLAGEREntity.entity, 1, 1, 1));
                // Rain type, category and four fixed floats are set. Then the ambience, spawn info
                // and generation settings are each finished and attached before the biome itself
                // is built.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.6f).func_205417_d(1f)
                        .func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // The registry name uses the sledgehammer namespace, which is the name init must
                // resolve.
                event.getRegistry().register(biome.setRegistryName("sledgehammer:ugaland"));
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Runs at common setup, after registry events, so biome is already set. The 6 is a weight
        // relative to the other WARM entries; for example, next to a single entry of weight 10 it
        // would win 6 of every 16 picks.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 6));
    }
}
