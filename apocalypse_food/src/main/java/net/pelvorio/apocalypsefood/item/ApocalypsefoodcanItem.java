/*
 * Common item stacking to 64; it has no food properties, so players cannot eat it.
 */
package net.pelvorio.apocalypsefood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApocalypsefoodcanItem extends Item {
	public ApocalypsefoodcanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
