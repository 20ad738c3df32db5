/*
 * Defines the hostile amogus mob and registers its type, a spawn egg, a renderer handler and an
 * attribute map. The EntityType is built once statically and shared by the element list, the egg,
 * the attribute event and the client spawn constructor. CustomEntity replaces its movement
 * controller and navigator with swimming ones, hunts players and rejects many damage sources. It
 * drops an AmogusdiskItem on death and runs AmogusThisEntityKillsAnotherOneProcedure on each kill.
 * A red boss bar tracks its health for the players added to it.
 */
package net.mcreator.firstmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firstmod.FirstmodModElements;
import net.mcreator.firstmod.entity.renderer.AmogusRenderer;
import net.mcreator.firstmod.item.AmogusdiskItem;
import net.mcreator.firstmod.itemgroup.ModItemGroup;
import net.mcreator.firstmod.procedures.AmogusThisEntityKillsAnotherOneProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FirstmodModElements.ModElement.Tag
public class AmogusEntity extends FirstmodModElements.ModElement {
	/**
	 * setCustomClientFactory sends client spawns through the packet constructor. Tracking range is
	 * 1000, and updates go out every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.7f))
					.func_206830_a("amogus").setRegistryName("amogus");
	public AmogusEntity(FirstmodModElements instance) {
		super(instance, 16);
		// Both handlers are registered as instances on the mod bus, so their non-static
		// @SubscribeEvent methods receive mod events such as attribute creation.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmogusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg colours: -65536 is 0xFFFF0000 and -1 is 0xFFFFFFFF.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -1, new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName("amogus_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder. Each func_233815_a_ call sets one attribute
			// value and returns the builder, so reassigning keeps the chain going.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 3);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.5);
			// Binds the finished attribute map to the shared entity type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn path: ignores the packet and delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("AMOGUS"));
			func_174805_g(true);
			// Steers towards the move target, pitching up or down while in water
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Steering runs only while the action is MOVE_TO and the navigator is not
					// done. Otherwise the three movement inputs are zeroed so the mob stops.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !AmogusEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - AmogusEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - AmogusEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - AmogusEntity.CustomEntity.this.func_226281_cx_();
						// Yaw is atan2(dz, dx) in degrees minus 90, and func_75639_a turns the
						// current yaw toward it by at most 10 degrees. For example, dx 0 and dz 1
						// give 90 - 90 = 0. Body and head yaw are then set to the same value.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						AmogusEntity.CustomEntity.this.field_70177_z = this.func_75639_a(AmogusEntity.CustomEntity.this.field_70177_z, f, 10);
						AmogusEntity.CustomEntity.this.field_70761_aq = AmogusEntity.CustomEntity.this.field_70177_z;
						AmogusEntity.CustomEntity.this.field_70759_as = AmogusEntity.CustomEntity.this.field_70177_z;
						// f1 is the controller's speed times the entity's field_233821_d_
						// attribute value, which the attribute map sets to 0.5; a speed of 1.2
						// gives 0.6.
						float f1 = (float) (this.field_75645_e * AmogusEntity.CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (AmogusEntity.CustomEntity.this.func_70090_H()) {
							// In water the AI speed is 10% of f1; on land it is 5%.
							AmogusEntity.CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch is minus the angle of the target above the horizontal
							// distance, wrapped to -180..180 and clamped to -85..85. A target 1 up
							// and 1 across gives -45, and the pitch turns toward it by at most 5
							// degrees a tick.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							AmogusEntity.CustomEntity.this.field_70125_A = this.func_75639_a(AmogusEntity.CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(AmogusEntity.CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(AmogusEntity.CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward input is scaled by the cosine of the pitch. Vertical input
							// is f1 times dy, so it grows with the height difference.
							AmogusEntity.CustomEntity.this.func_191989_p(f3 * f1);
							AmogusEntity.CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							AmogusEntity.CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						AmogusEntity.CustomEntity.this.func_70659_e(0.0f);
						AmogusEntity.CustomEntity.this.func_70657_f(0.0f);
						AmogusEntity.CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// A swimmer navigator plans paths for movement through water, matching the controller
			// above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals sit in field_70715_bh at priorities 1 and 4, and movement goals sit in
			// field_70714_bg at 2, 3, 5 and 6. Within each selector, a lower number runs first.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one AmogusdiskItem.block stack is always added.
			this.func_199701_a_(new ItemStack(AmogusdiskItem.block));
		}

		/**
		 * Sounds are looked up in the Forge registry by name on every call: firstmod:amogus here,
		 * and firstmod:amogus2 in the next two methods.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("firstmod:amogus"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("firstmod:amogus2"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("firstmod:amogus2"));
		}

		// Immune to the listed damage kinds
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before the superclass sees the damage. Arrows and potions
			// are matched by the direct source entity, fixed sources by identity, func_94541_c by
			// flag, and two sources by their type string. Anything else reaches super.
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
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Runs the superclass first, then passes the killed entity, not this mob, to the
			// procedure under the key entity.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AmogusThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			// Hands the entity's bounding box, as a shape, to the reader's func_195585_a check.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is titled with the display name at construction, is red and uses a progress
		 * overlay. Only players added through func_184178_b see it, until func_184203_c removes
		 * them.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current health over maximum health on each update; 75 of 150 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
