// Stand-in for Minecraft's vanilla blocks: named constants.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b)), field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c)),
			field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
}
