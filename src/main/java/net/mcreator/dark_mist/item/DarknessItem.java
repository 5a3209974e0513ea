/*
 * Plain item that stacks to 64 with COMMON rarity, as CassettePlayerTest checks.
 */
package net.mcreator.dark_mist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarknessItem extends Item {
	public DarknessItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
