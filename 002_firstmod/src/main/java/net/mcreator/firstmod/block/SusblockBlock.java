/*
 * Registers a pickaxe-harvested block (harvest level 1) and its item in ModItemGroup.tab. Queued
 * suppliers build the block and a BlockItem, and the item reads the injected ObjectHolder field.
 * The block's sound type plays the mod sounds firstmod:amogus and firstmod:amogus2, and the block
 * drops itself when the loot table is empty.
 */
package net.mcreator.firstmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firstmod.FirstmodModElements;
import net.mcreator.firstmod.itemgroup.ModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@FirstmodModElements.ModElement.Tag
public class SusblockBlock extends FirstmodModElements.ModElement {
	/**
	 * Null until Forge injects firstmod:susblock. The item supplier dereferences it, so block
	 * registration must happen first.
	 */
	@ObjectHolder("firstmod:susblock")
	public static final Block block = null;
	public SusblockBlock(FirstmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes volume 1, pitch 1 and five suppliers. The first and third
			// resolve to firstmod:amogus2 and the other three to firstmod:amogus, each building a
			// new SoundEvent when called.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("firstmod:amogus2")),
							() -> new SoundEvent(new ResourceLocation("firstmod:amogus")),
							() -> new SoundEvent(new ResourceLocation("firstmod:amogus2")),
							() -> new SoundEvent(new ResourceLocation("firstmod:amogus")),
							() -> new SoundEvent(new ResourceLocation("firstmod:amogus"))))
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("susblock");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot-table result is returned as is; only an empty list leads to the self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
