// Stand-in for Minecraft's armour slots, in the order of their slot ids: feet, legs, chest, head.
package net.minecraft;

public enum class_1304 {
	/**
	 * Minecraft also has both hands.
	 */
	field_6166, field_6172, field_6174, field_6169;

	public int method_5927() {
		return ordinal();
	}
}
