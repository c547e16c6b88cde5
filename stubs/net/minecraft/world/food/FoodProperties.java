// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodProperties {
	private final int hunger;
	private final float saturation;
	private FoodProperties(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}
	public int m_38744_() { return hunger; }
	public float m_38745_() { return saturation; }
	public static class Builder {
		private int hunger;
		private float saturation;
		public Builder m_38760_(int hunger) {
			this.hunger = hunger;
			return this;
		}
		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}
		public FoodProperties m_38767_() { return new FoodProperties(hunger, saturation); }
	}
}
