// Stand-in for Minecraft's matrix stack, passed to the HUD callback.
package net.minecraft;

public class class_4587 {
}
