/*
 * Adds a gun that fires cheese slice projectiles, plus the projectile entity type. Right-clicking
 * starts an open-ended use; releasing it on the server finds a cheese slice stack, fires through
 * the shared shoot helper, wears the gun by one and takes one slice unless the player is in
 * creative mode. The projectile is drawn as a cheese slice and vanishes once it lands, and the
 * second shoot overload aims one at a given target. The constructor also hooks the renderer so
 * clients can draw the projectile.
 */
package net.mcreator.firstmod.item;

import java.util.List;
import java.util.Random;

import net.mcreator.firstmod.FirstmodModElements;
import net.mcreator.firstmod.entity.renderer.CheesegunRenderer;
import net.mcreator.firstmod.itemgroup.ModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@FirstmodModElements.ModElement.Tag
public class CheesegunItem extends FirstmodModElements.ModElement {
	@ObjectHolder("firstmod:cheesegun")
	public static final Item block = null;
	/**
	 * Projectile type: a 0.5 by 0.5 box tracked within 64 blocks, sent to clients every tick with
	 * its velocity, and built on clients through the packet constructor; every constructor path
	 * and the renderer binding use this one static.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
							.func_206830_a("entitybulletcheesegun").setRegistryName("entitybulletcheesegun");

	public CheesegunItem(FirstmodModElements instance) {
		super(instance, 13);
		// Puts the renderer handler on the mod event bus, where it waits for the model registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CheesegunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are queued as factories; the entity factory hands back the single static type
		// rather than building a new one.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200918_c(100));
			setRegistryName("cheesegun");
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("shoots cheese"));
			list.add(new StringTextComponent("is very good"));
			list.add(new StringTextComponent("uses cheese slices for ammo"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks keeps the use running until release, and the remaining time is never
			// read, so how long the button is held has no effect on the shot.
			return 72000;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for a server player, so the projectile is spawned
			// once and reaches clients through its spawn packet.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The lookup returns the shared EMPTY instance when it finds nothing, which the
				// identity checks below rely on.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
					return e.func_77973_b() == CheesesliceItem.block;
				});
				// fall back to any cheese slice in the main inventory
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == CheesesliceItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A creative player fires even with no slices; anyone else needs a found stack,
				// and without one nothing happens.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 becomes a launch speed of 2 inside shoot, with damage
					// 3.9999999999999996 and knockback 2.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f,
							3.9999999999999996, 2);
					// Each shot wears the gun by one of its 100 durability points, so a fresh gun
					// gives 100 shots; the callback plays the break effect for the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots consume no ammo, and only a creative player can pick the
						// projectile up.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the slice item had durability, one point is worn off and the stack
						// only shrinks when that breaks it; CheesesliceItem registers the slice
						// without durability, so the plain shrink branch is the one taken.
						if (new ItemStack(CheesesliceItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is removed from the player's inventory rather
								// than left in its slot.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * The interface is stripped outside the client, so the class still loads on a dedicated server
	 * that lacks that rendering interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet
		 * contents and always uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(CheesesliceItem.block);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(CheesesliceItem.block);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's stuck-arrow count by one after the base hit handling has
			// run.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Fires along the shooter's look direction at speed power × 2 with no spread, e.g. power 1
	 * gives speed 2; the shot is critical and is spawned before the launch sound plays.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The projectile makes no sound of its own; the launch sound is played separately below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (1 + 0.5r) + power / 2 for r in [0,1); with power 1 it falls between about
		// 1.17 and 1.5.
		world.func_184148_a(null, x, y, z,
				net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target instead of along a look vector, with fixed speed 2, spread 12 and the same
	 * damage and knockback as a gun shot, all in the shooter's world.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy starts as an absolute height, the target's position plus its eye height less 1.1; the
		// arrow's own height is subtracted in the next call.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to lift the aim against drop, e.g. a target 10
		// blocks away horizontally is aimed 2 blocks higher.
		entityarrow.func_70186_c(dx,
				dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.9999999999999996);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so with a fresh random it ranges from about 0.67 to 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
