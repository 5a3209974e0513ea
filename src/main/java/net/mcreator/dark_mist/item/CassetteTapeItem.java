/*
 * Plain item type with common rarity and one property set to 1; it adds no behaviour of its own.
 */
package net.mcreator.dark_mist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CassetteTapeItem extends Item {
	public CassetteTapeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
