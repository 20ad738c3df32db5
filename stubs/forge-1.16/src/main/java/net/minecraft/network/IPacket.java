// Stand-in for Minecraft's network packet; networking is not rebuilt.
package net.minecraft.network;

public interface IPacket<T> {
}
