/*
 * Defines the sapphire storage block and its BlockItem as one mod element, using the same deferred
 * block-then-item suppliers and @ObjectHolder injection as the other blocks. CustomBlock sets its
 * properties and the "sapphireblock" registry name. It overrides only the drop list, falling back
 * to dropping itself when the loot table yields nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class SapphireBlockBlock extends FirstModElements.ModElement {
	/**
	 * Holds null until the block registered under firstmod:sapphireblock is injected; the item
	 * supplier depends on it.
	 */
	@ObjectHolder("firstmod:sapphireblock")
	public static final Block block = null;
	public SapphireBlockBlock(FirstModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FirstModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 15f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("sapphireblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot result as-is when it has entries; only an empty result is replaced
			// by a single sapphire block stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
