// Stand-in for Minecraft's entity: its position.
package net.minecraft.entity;

public class Entity {
	double x, y, z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
