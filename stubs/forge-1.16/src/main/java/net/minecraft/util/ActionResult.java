// Stand-in for Minecraft's result of using an item, with the stack it leaves.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType func_188397_a, T func_188398_b) {
}
