/*
 * Registers a block and its item. initElements queues suppliers for CustomBlock and for a
 * BlockItem in ModItemGroup.tab, and that BlockItem reads the ObjectHolder field, which is filled
 * in once the block is registered. CustomBlock is harvested with a shovel at level 0 and drops
 * itself when its loot table gives nothing.
 */
package net.mcreator.firstmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firstmod.FirstmodModElements;
import net.mcreator.firstmod.itemgroup.ModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FirstmodModElements.ModElement.Tag
public class CheeseBlock extends FirstmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as firstmod:cheese. The item supplier
	 * calls block.getRegistryName(), so it must run after that injection.
	 */
	@ObjectHolder("firstmod:cheese")
	public static final Block block = null;
	public CheeseBlock(FirstmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here; the block and item objects are built later, when these
		// lists are consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185856_i)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("cheese");
		}

		/**
		 * Returns 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any; only an empty list falls through to the
			// self-drop below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
