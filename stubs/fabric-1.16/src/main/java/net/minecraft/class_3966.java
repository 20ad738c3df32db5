// Stand-in for Minecraft's entity hit result, passed to listener hooks.
package net.minecraft;

public class class_3966 {
}
