// Stand-in for Minecraft's one-in-N placement config.
package net.minecraft.world.gen.placement;

public record ChanceConfig(int chance) implements IPlacementConfig {
}
