/*
 * Item that, used on a block face, tries to place a portal to the Cheeseland dimension in the
 * space beside that face, spending one point of its 64 durability for each portal placed.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.itemgroup.ModItemGroup;
import net.mcreator.firstmod.world.dimension.CheeselandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CheeselandItem extends Item {
	@ObjectHolder("firstmod:cheeseland")
	public static final Item block = null;
	public CheeselandItem() {
		super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal goes next to the clicked block on the clicked face, e.g. clicking the north
		// face of (5,70,5) targets (5,70,4).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Fails without changing anything when the player may not edit that position with this
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;

		// Only an air space gets a portal; anything else returns FAIL and the item keeps its
		// durability.
		if (world.func_175623_d(pos)) {
			CheeselandDimension.portal.portalSpawn(world, pos);
			// One point per portal gives 64 portals from a fresh item; the callback shows the
			// break effect for the hand used if this use breaks it.
			itemstack.func_222118_a(1, entity, (player) -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
