/*
 * Defines a hostile creature and wires it into the mod: a static entity type, a spawn egg, a spawn
 * entry for one biome, ground spawn placement and base attributes. The constructor hooks three
 * listeners. The renderer and attribute handlers go on the mod bus, and this element goes on the
 * Forge bus for biome loading. All three read the static entity field, which is built when the
 * class loads, before the constructor runs. CustomEntity holds the in-world behaviour: its goals,
 * sounds, one extra drop, damage filtering and a particle trail on every tick.
 */
package net.mcreator.firstmod.entity;

import java.util.Random;

import net.mcreator.firstmod.SledgehammerModElements;
import net.mcreator.firstmod.entity.renderer.SledgecreeperRenderer;
import net.mcreator.firstmod.item.SledgebreadItem;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
public class SledgecreeperEntity extends SledgehammerModElements.ModElement {
	/**
	 * Built once at class load with a tracking range of 64, updates every 3 ticks and a 0.6 by 1.7
	 * box. "sledgecreeper" is passed both to the builder and as the registry name. The custom
	 * client factory lets the client create instances from the spawn packet returned by
	 * func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.7f)).func_206830_a("sledgecreeper")
					.setRegistryName("sledgecreeper");

	/**
	 * The value 10 is handed to the base element unchanged. Both handler objects go to the mod
	 * event bus, while this element goes to the Forge bus so that addFeatureToBiomes receives
	 * biome loading events.
	 */
	public SledgecreeperEntity(SledgehammerModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SledgecreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Suppliers are stored rather than objects, so the egg is created when its supplier is
		// called, not here. The two negative ints are the egg's two colours as packed ints.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355444, -6724096, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("sledgecreeper_spawn_egg"));
	}

	/**
	 * Runs for every biome load; any biome other than sledgehammer:sledgeland returns before the
	 * spawn list is touched.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("sledgehammer:sledgeland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 1 and groups of 3 to 5. Each matching load event
		// appends one more entry.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 3, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground at the motion-blocking-no-leaves height and then
		// filtered by the MonsterEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default map and overrides six base values; each call
			// returns the builder, and the built map is stored under the shared entity type.
			// 0.7000000000000001 and 0.7999999999999999 equal 0.7 and 0.8 within double rounding.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7000000000000001);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.7999999999999999);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path: the packet is ignored and the shared static type is used, so both
		 * constructors end in the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience on death and keeps its AI.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * When goals compete for the same controls, lower priority numbers win. HurtByTargetGoal
		 * is the only targeting goal added here, so the melee goal at speed 1.2 gets a target only
		 * after something hurts this creature.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(SledgebreadItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zoglin.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zoglin.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zoglin.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to these damage sources
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 3; ++i) {
				double d = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int j = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) times about 0.3, so it lies between
				// about -0.15 and 0.15; for example, a draw of 0.9 gives 0.4 * 0.3 = 0.12.
				double d3 = (random.nextFloat() - 0.5D) * 0.2999999985098839;
				double d4 = (random.nextFloat() - 0.5D) * 0.2999999985098839;
				double d5 = (random.nextFloat() - 0.5D) * 0.2999999985098839;
				this.field_70170_p.func_195594_a(ParticleTypes.field_239813_am_, d, d1, d2, d3, d4, d5);
			}
		}
	}
}
