// Stand-in for Minecraft's sound event: sounds are not played, only handed around.
package net.minecraft;

public class class_3414 {
}
