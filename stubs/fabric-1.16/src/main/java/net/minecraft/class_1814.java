// Stand-in for Minecraft's item rarity: the one the mod's items use.
package net.minecraft;

public enum class_1814 {
	/**
	 * Only one constant, where Minecraft's rarity has four.
	 */
	field_8906
}
