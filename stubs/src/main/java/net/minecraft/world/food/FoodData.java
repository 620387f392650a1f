// Stand-in of Minecraft/Forge.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int f_38696_ = 20;

	/**
	 * Adds no saturation, unlike the game.
	 */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			f_38696_ = Math.min(f_38696_ + item.m_41473_().m_38744_(), 20);
	}

	public int m_38702_() {
		return f_38696_;
	}

	public void m_38705_(int foodLevel) {
		this.f_38696_ = foodLevel;
	}
}
