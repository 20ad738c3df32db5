// Stand-in for Fabric's environment type: the side the stand-in runs as.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric also has SERVER.
	 */
	CLIENT
}
