// Stand-in for Minecraft's world, passed to item and listener hooks.
package net.minecraft;

public class class_1937 {
}
