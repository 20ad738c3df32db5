// Stand-in for Minecraft's particle kind; drawing particles is not rebuilt.
package net.minecraft.particles;

public interface IParticleData {
}
