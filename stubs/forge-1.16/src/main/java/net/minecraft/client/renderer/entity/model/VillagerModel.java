// Stand-in for Minecraft's villager model.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel<T> {
	public VillagerModel(float modelSize) {
	}
}
