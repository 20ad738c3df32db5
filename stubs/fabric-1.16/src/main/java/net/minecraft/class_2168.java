// Stand-in for Minecraft's command source: the console the launcher runs commands from.
package net.minecraft;

public class class_2168 {
}
