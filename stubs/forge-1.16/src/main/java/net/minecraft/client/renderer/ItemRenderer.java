// Stand-in for Minecraft's item renderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
