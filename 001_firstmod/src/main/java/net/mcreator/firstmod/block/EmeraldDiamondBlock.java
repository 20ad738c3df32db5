/*
 * Defines a block built from one material's default properties and registered under the name
 * emerald_diamond, with no behaviour of its own.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EmeraldDiamondBlock extends Block {
	public EmeraldDiamondBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("emerald_diamond");
	}
}
