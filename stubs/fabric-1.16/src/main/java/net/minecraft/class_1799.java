// Stand-in for Minecraft's item stack, passed to item hooks.
package net.minecraft;

public class class_1799 {
}
