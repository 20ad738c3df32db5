/*
 * Adds a villager-sized creature that fights back and spawns alone, only in the mod's sledgeland
 * biome. Its setup follows the same path as the muddy pig. A static EntityType is registered
 * through initElements suppliers, a mod-bus handler supplies its attributes, common setup sets its
 * spawn placement, and a biome filter runs on the Forge bus. CustomEntity holds the AI goals, the
 * creature attribute and the sounds, pairing the villager ambient sound with wandering trader hurt
 * and death sounds.
 */
package net.mcreator.firstmod.entity;

import net.mcreator.firstmod.SledgehammerModElements;
import net.mcreator.firstmod.entity.renderer.SledgeVILLAGERRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SledgehammerModElements.ModElement.Tag
public class SledgeVILLAGEREntity extends SledgehammerModElements.ModElement {
	/**
	 * Built once when the class loads. Registration, the attribute handler, the spawn rules and
	 * both CustomEntity constructors all share it, so it has to stay static.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(SledgeVILLAGEREntity.CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SledgeVILLAGEREntity.CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("sledge_villager")
			.setRegistryName("sledge_villager");
	public SledgeVILLAGEREntity(SledgehammerModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SledgeVILLAGERRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Biome loading events are posted on the Forge bus, not the mod bus, so addFeatureToBiomes
		// is reached only through this registration.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -6519718, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sledge_villager_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is set only when the id matches exactly. For any other biome, or a null name,
		// the method returns before it touches the spawn list.
		boolean biomeCriteria = false;
		if (new ResourceLocation("sledgehammer:sledgeland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 and a group size of 1 to 1, so each spawn adds exactly one creature in the
		// ambient category.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same placement rule as the muddy pig, registered once at common setup after the static
		// type exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// These are the same four attributes as the muddy pig's. The only difference is the
			// last value, which is 3 here instead of 0.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 10);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 0);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ema.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. The packet is ignored, and the static type supplies the
			// EntityType.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// Applied after super, so these two settings replace whatever the CreatureEntity
			// constructor set.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee goal chases whatever target the goal selectors hold. No other targeting
			// goal is added here, so the target comes from the hurt-by-target goal below.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes into field_70715_bh, while the other four go into field_70714_bg. Its
			// priority 3 is therefore ranked separately from the numbers around it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death use wandering trader sound ids, while the ambient sound uses the
			// villager id. Each lookup runs on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.death"));
		}
	}
}
