// Stand-in for Minecraft's player, passed to listener hooks.
package net.minecraft;

public class class_1657 {
}
