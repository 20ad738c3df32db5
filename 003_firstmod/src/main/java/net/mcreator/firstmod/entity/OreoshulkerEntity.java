/*
 * Defines a hostile mob: one static entity type shared by every method, a spawn egg, a biome spawn
 * hook, placement and dungeon registration, attribute values and the mob class itself. The
 * constructor subscribes the renderer and attribute handlers to the mod event bus and this object
 * to the Forge bus, which is how the biome hook receives each loaded biome. initElements and init
 * then hand the shared type to the wider registration flow.
 */
package net.mcreator.firstmod.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.firstmod.SledgehammerModElements;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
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
public class OreoshulkerEntity extends SledgehammerModElements.ModElement {
	/**
	 * Built when the class loads, so every handler and both CustomEntity constructors use this one
	 * instance. setCustomClientFactory lets the client build a CustomEntity from the packet
	 * returned by func_213297_N. The builder is given tracking range 64, update interval 3, and
	 * 1f, 1f for func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 1f).func_206830_a("oreoshulker").setRegistryName("oreoshulker"));
	/**
	 * The renderer's model handler and the attribute handler go on the mod bus, and this object
	 * goes on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public OreoshulkerEntity(SledgehammerModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new net.mcreator.firstmod.entity.renderer.OreoshulkerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg item is built only when its supplier is called,
		// and it wraps the same static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777012, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("oreoshulker_spawn_egg"));

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named sledgehammer:sledgeland passes, since ResourceLocation.equals is
		// false for any other name or for null; every other biome's spawn list is left untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("sledgehammer:sledgeland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 12 and groups of exactly one, because the minimum
		// and maximum counts are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 12, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Ties natural spawning to ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap and
		// uses MonsterEntity::func_223324_d as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);

		// Also makes the type available to dungeon spawners, passing 180 as its DungeonHooks
		// rarity value.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, and reassigning it lets the five
			// values build up; func_233813_a_ then builds the map that is stored under entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.7);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Both constructors end in the type-based one, which sets field_70728_aV to 0 and passes false
	 * to func_94061_f.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is never read; the static type is always used, so client copies match the
			// registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client use the custom client factory set on
			// the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are kept. HurtByTargetGoal goes into field_70715_bh and the others
			// into field_70714_bg, with 1 to 5 passed as their priority numbers.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one Blocks.field_150480_ab item after the superclass drops, whatever the
			// source, looting or recent-hit value.
			this.func_199701_a_(new ItemStack(Blocks.field_150480_ab, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up by name on each call; with no namespace, the location resolves to
			// minecraft:block.slime_block.place.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.slime_block.place"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The same custom sound is also returned by func_184615_bR.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sledgehammer:screaming_guy"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sledgehammer:screaming_guy"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any matching check returns false without reaching the superclass, so that damage is
			// ignored. The first two checks test the direct source entity, the == checks match
			// only those exact shared DamageSource instances, and the string checks compare the
			// damage type name.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source with the func_94541_c flag set is rejected, whatever its type name.
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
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
			// Runs on every call after the superclass update. Four ParticleTypes.field_197592_C
			// particles appear at random points in the unit cube above the entity's coordinates;
			// for example, x 10 plus nextFloat 0.3 gives 10.3.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 4; ++i) {
				double d3 = x + random.nextFloat();
				double d4 = y + random.nextFloat();
				double d5 = z + random.nextFloat();
				int j = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25); for example, nextFloat 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2.
				double d6 = (random.nextFloat() - 0.5D) * 0.5D;
				double d7 = (random.nextFloat() - 0.5D) * 0.5D;
				double d8 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197592_C, d3, d4, d5, d6, d7, d8);
			}
		}
	}
}
