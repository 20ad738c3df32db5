// Stand-in for Minecraft 1.16's loot context; the stand-in rolls no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
