// Stand-in for Minecraft's particle kinds: named constants.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197592_C = new IParticleData() {
	}, field_239813_am_ = new IParticleData() {
	}, field_239814_an_ = new IParticleData() {
	};
}
