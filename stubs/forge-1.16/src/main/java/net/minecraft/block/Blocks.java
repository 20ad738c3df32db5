// Stand-in for Minecraft's vanilla blocks: named constants (those no mod asks about share the rock material).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196658_i = of(Material.field_151577_b), field_150346_d = of(Material.field_151578_c), field_150350_a = of(Material.field_151579_a),
			field_150480_ab = of(Material.field_151576_e), field_196702_dl = of(Material.field_151576_e), field_196660_k = of(Material.field_151576_e),
			field_196617_K = of(Material.field_151576_e), field_196642_W = of(Material.field_151576_e), field_150338_P = of(Material.field_151576_e),
			field_150337_Q = of(Material.field_151576_e), field_150420_aW = of(Material.field_151576_e), field_196706_do = of(Material.field_151576_e),
			field_150419_aX = of(Material.field_151576_e), field_150354_m = of(Material.field_151576_e);

	/**
	 * Blocks made here are never registered, unlike vanilla's, which enter the block registry.
	 */
	private static Block of(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
