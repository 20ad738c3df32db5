// Stand-in for Minecraft's stat: a stat type and its value.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {
}
