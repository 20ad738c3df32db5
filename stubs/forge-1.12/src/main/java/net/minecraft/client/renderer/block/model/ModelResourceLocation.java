// Stand-in for Minecraft's model location: a resource location and a variant.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String location, String variant) {
}
