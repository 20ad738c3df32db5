// Stand-in for Forge 1.12's side-only annotation; the stand-in runs as the client, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
