/*
 * Common item stacking to 64; without food properties it cannot be eaten.
 */
package net.pelvorio.apocalypsefood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApocalypsefoodsodabaseItem extends Item {
	public ApocalypsefoodsodabaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
