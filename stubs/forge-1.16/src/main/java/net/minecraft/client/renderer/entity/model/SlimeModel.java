// Stand-in for Minecraft's slime model.
package net.minecraft.client.renderer.entity.model;

public class SlimeModel<T> {
	public SlimeModel(int size) {
	}
}
