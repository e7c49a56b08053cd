// Stand-in for the host.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;

	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { food.saturationModifier = saturationModifier; return this; }
		/**
		 * Later builder calls change this same returned instance, while the game builds a new one.
		 */
		public FoodProperties m_38767_() { return food; }
	}
}
