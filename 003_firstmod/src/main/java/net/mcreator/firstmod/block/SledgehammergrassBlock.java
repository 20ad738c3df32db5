/*
 * Adds the sledgehammer grass block and its block item as element 4. initElements queues one
 * supplier for the block and one for a BlockItem in SledgeblocksItemGroup.tab. The item supplier
 * reads the block holder when it is called and copies its registry name, so it depends on the
 * block being registered and the holder filled before the item registry event.
 */
package net.mcreator.firstmod.block;

import net.mcreator.firstmod.SledgehammerModElements;
import net.mcreator.firstmod.itemgroup.SledgeblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SledgehammerModElements.ModElement.Tag
public class SledgehammergrassBlock extends SledgehammerModElements.ModElement {
	@ObjectHolder("sledgehammer:sledgehammergrass")
	public static final Block block = null;
	public SledgehammergrassBlock(SledgehammerModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SledgeblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material field_151577_b, sound field_185850_c, two 0.6 values for func_200948_a, and
			// light 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0));
			setRegistryName("sledgehammergrass");
		}
	}
}
