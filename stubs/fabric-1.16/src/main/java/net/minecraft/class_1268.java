// Stand-in for Minecraft's hand, passed to listener hooks.
package net.minecraft;

public class class_1268 {
}
