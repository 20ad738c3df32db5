// Stand-in for Minecraft's sound events: the ones the mod's armour uses.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_21929 = new class_3414();
	public static final class_3414 field_24066 = new class_3414();
}
