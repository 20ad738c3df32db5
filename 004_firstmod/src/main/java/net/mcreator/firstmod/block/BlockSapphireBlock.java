/*
 * Defines the sapphire block element. initElements queues suppliers for the block and its
 * ItemBlock, Forge injects the registered block into the holder field, and registerModels binds
 * the item's inventory model on the client. Its settings match the amethyst block's, except that
 * it needs pickaxe level 2 rather than 3 and it refuses silk harvesting.
 */
package net.mcreator.firstmod.block;

import net.mcreator.firstmod.ElementsFirstMod;
import net.mcreator.firstmod.creativetab.TabFirstMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
public class BlockSapphireBlock extends ElementsFirstMod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:sapphireblock")
	public static final Block block = null;

	public BlockSapphireBlock(ElementsFirstMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. The block and its setter chain, including the read of
		// TabFirstMod.tab, run only when that supplier is invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sapphireblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the inventory variant of firstmod:sapphireblock. It reads the
		// injected block field, so block registration must already have happened.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("firstmod:sapphireblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sapphireblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFirstMod.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
