// Stand-in of Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		this.f_41380_ = properties.f_41480_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return f_41380_ != null;
	}

	public FoodProperties m_41473_() {
		return f_41380_;
	}

	/** A food is eaten; anything else comes back untouched. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public static class Properties {
		FoodProperties f_41480_;

		/** The stand-in has no inventory or screens. */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * The rarity argument is ignored here, while the game's Properties keeps it for the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.f_41480_ = food;
			return this;
		}
	}
}
