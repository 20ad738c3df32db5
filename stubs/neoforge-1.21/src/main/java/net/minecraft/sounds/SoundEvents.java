// Stand-in for Minecraft's sound events.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(sound("item.armor.equip_generic"));
	public static final SoundEvent VILLAGER_WORK_CLERIC = sound("entity.villager.work_cleric");

	private static SoundEvent sound(String name) {
		// Not registered, unlike Minecraft's sound events.
		return new SoundEvent(ResourceLocation.withDefaultNamespace(name));
	}
}
