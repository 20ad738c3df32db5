// Stand-in for Minecraft 1.15's placement count config.
package net.minecraft.world.gen.placement;

public record FrequencyConfig(int count) implements IPlacementConfig {
}
