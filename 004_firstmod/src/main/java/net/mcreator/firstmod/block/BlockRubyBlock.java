/*
 * Defines the ruby block element in the same way as the other block elements: deferred suppliers
 * for the block and its ItemBlock, a holder field that Forge fills, and a client-only inventory
 * model. Compared with the amethyst block, it needs pickaxe level 2, passes 1F where that block
 * passes 3F, and passes 17F where it passes 15F. It also fixes its map colour and refuses silk
 * harvesting.
 */
package net.mcreator.firstmod.block;

import net.mcreator.firstmod.ElementsFirstMod;
import net.mcreator.firstmod.creativetab.TabFirstMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstMod.ModElement.Tag
public class BlockRubyBlock extends ElementsFirstMod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:rubyblock")
	public static final Block block = null;

	public BlockRubyBlock(ElementsFirstMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyblock"));
		// block is read when the supplier runs, not when it is added. If the block has not been
		// registered and injected by then, block is null and block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("firstmod:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(17F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFirstMod.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Never replaceable: placing another block here does not overwrite it.
		 */
		@Override
		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same colour for every state and position, ignoring all three arguments.
			return MapColor.field_151645_D;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every world, position, state and player, so no case allows silk
			// harvesting of this block.
			return false;
		}
	}
}
