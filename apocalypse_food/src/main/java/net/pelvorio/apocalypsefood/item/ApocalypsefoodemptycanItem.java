/*
 * Declares an item with no behaviour of its own, only properties set when it is constructed.
 */
package net.pelvorio.apocalypsefood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApocalypsefoodemptycanItem extends Item {
	public ApocalypsefoodemptycanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
