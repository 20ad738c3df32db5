// Stand-in for Minecraft's sound list: the fishing bobber's throw and retrieve.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11939_ = new SoundEvent(new ResourceLocation("entity.fishing_bobber.retrieve"));
	public static final SoundEvent f_11941_ = new SoundEvent(new ResourceLocation("entity.fishing_bobber.throw"));
}
