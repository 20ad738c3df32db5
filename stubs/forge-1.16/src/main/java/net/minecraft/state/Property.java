// Stand-in for Minecraft's block state property.
package net.minecraft.state;

public class Property<T> {
}
