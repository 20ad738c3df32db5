/*
 * A plain block whose hardness and blast resistance are both 1.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlockBlock extends Block {
    public BloodBlockBlock() {
        super(BlockBehaviour.Properties.of().strength(1f));
    }
}
