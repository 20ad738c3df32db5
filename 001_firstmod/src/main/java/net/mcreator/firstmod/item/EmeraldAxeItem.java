/*
 * Defines an axe with a fixed anonymous tier, the same numbers the other emerald tiered tools use,
 * and runs a procedure each time it finishes breaking a block. The vanilla result is computed
 * first and returned unchanged, so nothing the procedure does alters what the caller gets back.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.procedures.EmeraldAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		// A new tier object is built for each instance; the tests expect the same five numbers
		// from pick, shovel, hoe and sword, so a change here has to be made in every one of them.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3071;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("emerald_axe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the world and the block coordinates are passed, not the state or the entity; the
		// tests expect each call to yield an orb of 5, or an orb of 20 followed by a shard.
		EmeraldAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
