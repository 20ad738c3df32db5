// Stand-in for Minecraft's status effect kind.
package net.minecraft.potion;

public class Effect {
}
