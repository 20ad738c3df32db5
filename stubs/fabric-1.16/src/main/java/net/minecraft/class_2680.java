// Stand-in for Minecraft's block state, passed to item hooks.
package net.minecraft;

public class class_2680 {
}
