// Stand-in for Forge 1.12's physical side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
