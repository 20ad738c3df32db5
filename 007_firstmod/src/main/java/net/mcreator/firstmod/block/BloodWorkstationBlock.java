/*
 * A plain block with hardness and blast resistance 2.5, used as the villager profession's job-site
 * block.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodWorkstationBlock extends Block {
    public BloodWorkstationBlock() {
        super(BlockBehaviour.Properties.of().strength(2.5f));
    }
}
