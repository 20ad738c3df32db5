// Stand-in for Minecraft's food: hunger, saturation, and whether eaten when full.
package net.minecraft.item;

/**
 * Has no meat, fast-eating or effect settings, unlike Minecraft's food.
 */
public record Food(int func_221466_a, float func_221469_b, boolean func_221468_d) {
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible);
		}
	}
}
