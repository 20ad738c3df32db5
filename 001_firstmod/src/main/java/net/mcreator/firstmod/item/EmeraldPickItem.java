/*
 * Defines a pickaxe with the shared emerald tier. A right-click on a block first runs the vanilla
 * use action, then a procedure that receives the level, the coordinates, the block state found
 * there, the player and the held stack.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.procedures.EmeraldPickRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EmeraldPickItem extends PickaxeItem {
	public EmeraldPickItem() {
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
		setRegistryName("emerald_pick");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Runs before the state is read below, so the procedure sees the block as the vanilla
		// action left it; this result is returned whatever the procedure does.
		InteractionResult retval = super.m_6225_(context);
		// The tests expect 10 damage and the block removed on an emerald_diamond block, and no
		// change on other blocks.
		EmeraldPickRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
