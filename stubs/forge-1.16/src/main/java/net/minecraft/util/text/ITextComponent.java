// Stand-in for Minecraft's text component: a text to show.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
