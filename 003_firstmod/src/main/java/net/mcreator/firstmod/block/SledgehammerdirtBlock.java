/*
 * Registers a dirt-material block and its item form as one mod element. initElements queues lazy
 * suppliers for the block and its item, and Forge fills the static holder once the block is
 * registered. The block adds an extra tooltip line, returns a fixed 15 from one query, and drops
 * itself when its loot table produces nothing.
 */
package net.mcreator.firstmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firstmod.SledgehammerModElements;
import net.mcreator.firstmod.itemgroup.SledgeblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SledgehammerModElements.ModElement.Tag
public class SledgehammerdirtBlock extends SledgehammerModElements.ModElement {
	/**
	 * Left null here and filled in by Forge once a block with this id is registered, so read it
	 * only after registry events have run.
	 */
	@ObjectHolder("sledgehammer:sledgehammerdirt")
	public static final Block block = null;
	public SledgehammerdirtBlock(SledgehammerModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block inside the lambda, so it must run after the block has been
		// registered; running it earlier would wrap a null block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SledgeblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("sledgehammerdirt");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass has filled the list, so this line comes after any lines
			// the superclass adds.
			list.add(new StringTextComponent("this is hammerdirt"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: a loot table that yields nothing gives an empty list, so the code falls
			// through to one stack of the block itself. Any non-empty result is returned
			// unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
