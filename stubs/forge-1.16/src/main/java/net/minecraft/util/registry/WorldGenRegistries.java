// Stand-in for Minecraft 1.16's world generation registries: the biomes, which are Forge's.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>() {
		public ResourceLocation func_177774_c(Biome biome) {
			return biome.getRegistryName();
		}
	};
}
