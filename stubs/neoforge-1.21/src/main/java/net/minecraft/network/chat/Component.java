// Stand-in for Minecraft's text component: a translatable one keeps its key, which is its text while untranslated.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
