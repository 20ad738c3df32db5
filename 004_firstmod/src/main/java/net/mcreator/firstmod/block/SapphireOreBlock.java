/*
 * Defines the sapphire ore block and its BlockItem as one mod element, registered through deferred
 * suppliers that rely on @ObjectHolder injection of the block field before the item is built.
 * CustomBlock sets stone-like properties and the "sapphireore" registry name. When the loot table
 * yields nothing, it drops one sapphire item rather than the ore.
 */
package net.mcreator.firstmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firstmod.FirstModElements;
import net.mcreator.firstmod.item.SapphireItem;
import net.mcreator.firstmod.itemgroup.FirstModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class SapphireOreBlock extends FirstModElements.ModElement {
	/**
	 * Holds null until the block registered under firstmod:sapphireore is injected; the BlockItem
	 * supplier dereferences it.
	 */
	@ObjectHolder("firstmod:sapphireore")
	public static final Block block = null;
	public SapphireOreBlock(FirstModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FirstModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("sapphireore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result reaches the fallback. SapphireItem.block is read at drop
			// time, and the fallback gives one stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SapphireItem.block, 1));
		}
	}
}
