// Stand-in for Minecraft's creeper model.
package net.minecraft.client.renderer.entity.model;

public class CreeperModel<T> {
}
