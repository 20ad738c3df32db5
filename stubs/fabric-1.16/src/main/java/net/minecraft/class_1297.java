// Stand-in for Minecraft's entity, passed to listener hooks.
package net.minecraft;

public class class_1297 {
}
