// Stand-in for Minecraft's two-legged model.
package net.minecraft.client.renderer.entity.model;

public class BipedModel<T> {
	public BipedModel(float modelSize) {
	}
}
