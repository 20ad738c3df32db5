// Stand-in for Minecraft's registry key: an id within a registry.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation func_240901_a_) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.func_240901_a_(), location);
	}
}
