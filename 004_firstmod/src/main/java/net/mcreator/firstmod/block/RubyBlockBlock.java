/*
 * Defines a ruby storage block and its inventory item as one mod element. initElements queues two
 * suppliers: one builds CustomBlock, whose constructor sets its material, sound, strength values,
 * pickaxe harvesting and the "rubyblock" registry name. The other wraps the registered block in a
 * BlockItem placed in FirstModItemGroup.tab. Forge fills the static block field through
 * @ObjectHolder only after the block is registered, so the item supplier must run after that
 * injection.
 */
package net.mcreator.firstmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firstmod.FirstModElements;
import net.mcreator.firstmod.itemgroup.FirstModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class RubyBlockBlock extends FirstModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as firstmod:rubyblock, so the holder
	 * name must match the mod namespace plus the name set in CustomBlock.
	 */
	@ObjectHolder("firstmod:rubyblock")
	public static final Block block = null;
	public RubyBlockBlock(FirstModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block and its registry name only when the supplier runs. If it ran
		// before injection, block would still be null and getRegistryName would throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FirstModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 17f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyblock");
		}
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result wins unchanged. Only an empty list falls through to the
			// fallback, which is exactly one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
