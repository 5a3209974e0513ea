// Stand-in for Minecraft 1.20.1, not the real game: the wandering trader's trade pools.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final List<ItemListing> WANDERER_GENERIC = new ArrayList<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
