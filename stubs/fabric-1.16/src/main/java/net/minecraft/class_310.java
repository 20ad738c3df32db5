// Stand-in for the Minecraft client, passed to the client tick callback.
package net.minecraft;

public class class_310 {
}
