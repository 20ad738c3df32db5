/*
 * Defines the amethyst block as a mod element. initElements queues one supplier for the block and
 * one for its item form. Forge fills the block field once the block is registered as
 * firstmod:amethystblock, and registerModels, which runs on the client only, binds that item's
 * inventory model. Mining it requires a pickaxe of harvest level 3, and it can serve as a beacon
 * base.
 */
package net.mcreator.firstmod.block;

import net.mcreator.firstmod.ElementsFirstMod;
import net.mcreator.firstmod.creativetab.TabFirstMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstMod.ModElement.Tag
public class BlockAmethystBlock extends ElementsFirstMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The item supplier and registerModels
	 * both read it, so both must run after block registration.
	 */
	@GameRegistry.ObjectHolder("firstmod:amethystblock")
	public static final Block block = null;

	public BlockAmethystBlock(ElementsFirstMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("amethystblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("firstmod:amethystblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("amethystblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFirstMod.tab);
		}

		/**
		 * Returns true for every world, position and beacon position, so the block counts as
		 * beacon base wherever it is placed.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
