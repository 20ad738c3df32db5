// Stand-in for Minecraft's movement controller: the move order a mob steers by.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	/**
	 * Does nothing here, while Minecraft's tick turns and moves the mob toward the move order.
	 */
	public void func_75641_c() {
	}

	protected float func_75639_a(float from, float to, float max) {
		return from + MathHelper.func_76131_a(MathHelper.func_76142_g(to - from), -max, max);
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
