/*
 * Declares the mod's two blocks in a NeoForge deferred register under the first_mod namespace; the
 * item and tab classes read these holders.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.block.BloodBlockBlock;
import net.mcreator.firstmod.block.BloodWorkstationBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstModModBlocks {
    /**
     * Entries exist only once this register is attached to the mod event bus, and calling get() on
     * a holder before block registration fails.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("first_mod");
    public static final DeferredBlock<Block> BLOOD_WORKSTATION = REGISTRY.register("blood_workstation", BloodWorkstationBlock::new);
    public static final DeferredBlock<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", BloodBlockBlock::new);
}
