// Stand-in for Minecraft's literal chat text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
