// Stand-in for Minecraft's tooltip context, passed to the tooltip hook.
package net.minecraft;

public interface class_1836 {
}
