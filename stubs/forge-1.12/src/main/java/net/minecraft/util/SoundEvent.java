// Stand-in for Minecraft's sound event and its registry, holding the vanilla sounds the mods name.
package net.minecraft.util;

import java.util.HashMap;

public record SoundEvent(ResourceLocation name) {
	public static final Registry field_187505_a = new Registry();

	static {
		// Only these two; Minecraft's registry holds every vanilla sound.
		for (String id : new String[]{"block.anvil.use", "block.anvil.hit"})
			field_187505_a.put(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation id) {
			return get(id);
		}
	}
}
