/*
 * Defines shears whose right-click on a block runs the vanilla shears action and then a procedure
 * given the level, the coordinates and the held stack.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.procedures.EmeraldSheersRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.context.UseOnContext;

public class EmeraldSheersItem extends ShearsItem {
	public EmeraldSheersItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(3071).m_41486_());
		setRegistryName("emerald_sheers");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The stack is passed so the procedure can wear it; the tests expect 100 damage per use on
		// a matching block.
		EmeraldSheersRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
