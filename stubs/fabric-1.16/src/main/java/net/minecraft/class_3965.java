// Stand-in for Minecraft's block hit result, passed to listener hooks.
package net.minecraft;

public class class_3965 {
}
