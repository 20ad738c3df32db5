// Stand-in for Minecraft's configured placement: a placement kind and its config.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<DC extends IPlacementConfig>(Placement<DC> placement, DC config) {
}
