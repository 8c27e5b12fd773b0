// Stand-in for the game.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Ignores the values given, unlike the game.
	 */
	public static class Builder {
		public FoodProperties.Builder nutrition(int nutrition) {
			return this;
		}

		public FoodProperties.Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
