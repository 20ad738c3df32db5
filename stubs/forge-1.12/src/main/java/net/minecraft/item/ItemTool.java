// Stand-in for Minecraft's tool item: its material and attack speed; breaking a block with it succeeds.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;

	ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.material = material;
		field_185065_c = attackSpeed;
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		// Unlike Minecraft, never damages the tool.
		return true;
	}
}
