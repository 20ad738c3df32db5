// Stand-in for Minecraft's tooltip detail flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
