// Stand-in for Minecraft's status effects: named constants.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect();
}
