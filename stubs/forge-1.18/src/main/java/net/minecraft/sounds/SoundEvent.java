// Stand-in for Minecraft's sound event: a registry entry under its own id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Takes its id as registry name in this stub; Minecraft's constructor does not set one.
	 */
	public SoundEvent(ResourceLocation id) {
		setRegistryName(id);
	}
}
