// Stand-in for Minecraft's configured surface builder: a surface builder kind and its config.
package net.minecraft.world.gen.surfacebuilders;

public record ConfiguredSurfaceBuilder<C>(SurfaceBuilder<C> builder, C config) {
}
