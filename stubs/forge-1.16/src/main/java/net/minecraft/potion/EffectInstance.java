// Stand-in for Minecraft's applied status effect: kind, duration in ticks and amplifier.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c) {
}
