/*
 * Defines the ruby ore block and its inventory item as one mod element, registered through the
 * same two deferred suppliers as the other blocks. CustomBlock sets stone-like properties, pickaxe
 * harvesting and the "rubyore" registry name, renders in the CUTOUT layer on the client, and
 * answers several boolean queries with fixed values. When the loot table yields nothing, breaking
 * the ore drops three ruby shards instead of the ore itself.
 */
package net.mcreator.firstmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firstmod.FirstModElements;
import net.mcreator.firstmod.item.RubyShardsItem;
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class RubyOreBlock extends FirstModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as firstmod:rubyore, which the BlockItem
	 * supplier then reads.
	 */
	@ObjectHolder("firstmod:rubyore")
	public static final Block block = null;
	public RubyOreBlock(FirstModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred like the block supplier, because block is only non-null after registration has
		// injected it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FirstModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyore");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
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
			// Falls back only when the loot result is empty, for example a list of one stack of 3
			// shards. RubyShardsItem.block is read at drop time, so that item must already be
			// injected by then.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyShardsItem.block, 3));
		}
	}
}
