// Stand-in of Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item f_41589_;
	private int f_41587_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item.m_5456_();
		this.f_41587_ = count;
	}

	public Item m_41720_() {
		return f_41589_;
	}

	public int m_41613_() {
		return f_41587_;
	}

	/**
	 * Unlike the game's stack, nothing becomes empty at zero.
	 */
	public void m_41774_(int amount) {
		this.f_41587_ -= amount;
	}
}
