// Stand-in for Minecraft's literal text: keeps its string.
package net.minecraft;

public record class_2585(String text) implements class_2561 {
}
