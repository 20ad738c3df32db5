/*
 * Implements a fishing rod that casts or reels in its own hook, is repaired with one block's item,
 * adds a tooltip line and runs a procedure while it sits in the selected slot. On use, it branches
 * on whether the player already has a hook. If there is one, the rod reels it in and damages the
 * stack. If not, it spawns a hook subclass that lives only while the player holds this mod's rod.
 */
package net.mcreator.firstmod.item;

import java.util.List;

import net.mcreator.firstmod.init.FirstmodModItems;
import net.mcreator.firstmod.procedures.EmeraldFishingRodToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;

public class EmeraldFishingRodItem extends FishingRodItem {
	public EmeraldFishingRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(3071).m_41486_());
		setRegistryName("emerald_fishing_rod");
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Returns true only when the repair item is the item form of that one block.
		return List.of(Blocks.f_50268_.m_5456_()).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null hook means one is already cast, so this use reels it in instead of casting
		// another.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_())
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, p -> p.m_21190_(hand));
			// Pitch is 0.4 divided by a value in [0.8, 1.2), so it falls in (0.333, 0.5]; a random
			// float of 0.5 gives 0.4 / 1.0 = 0.4.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			// The hook is spawned only when world.m_5776_() is false, while the sound, stat and
			// game event lines run either way.
			if (!world.m_5776_()) {
				int lure = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, luck, lure) {
					@Override
					public boolean m_37136_(Player player) {
						// The hook removes itself and returns true when the player is gone, when
						// neither hand holds this mod's rod, or when m_20280_(player) exceeds
						// 1024.0.
						if (player.m_146910_() || !player.m_6084_() || (!player.m_21205_().m_150930_(FirstmodModItems.EMERALD_FISHING_ROD) && !player.m_21206_().m_150930_(FirstmodModItems.EMERALD_FISHING_ROD))
								|| m_20280_(player) > 1024.0) {
							this.m_146870_();
							return true;
						} else {
							return false;
						}
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Lets you move faster in Water"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			EmeraldFishingRodToolInHandTickProcedure.execute(entity);
		}
	}
}
