// Stand-in of Minecraft/Forge.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;

	private FoodProperties(int nutrition) {
		this.f_38723_ = nutrition;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** The stand-in keeps no saturation. */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
