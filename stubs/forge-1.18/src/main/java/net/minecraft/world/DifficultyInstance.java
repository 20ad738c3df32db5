// Stand-in for Minecraft's local difficulty; the stand-in's spawns do not read it.
package net.minecraft.world;

public class DifficultyInstance {
}
