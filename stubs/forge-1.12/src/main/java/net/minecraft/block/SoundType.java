// Stand-in for Minecraft's block sound types: the metal and stone sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(), field_185851_d = new SoundType();
}
