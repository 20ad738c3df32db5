// Stand-in for Forge's block sounds from suppliers: break, step, place, hit, fall.
package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

public class ForgeSoundType extends SoundType {
	public final List<Supplier<SoundEvent>> sounds;

	/**
	 * Volume and pitch are dropped in this stub, unlike Forge, which keeps them.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}
