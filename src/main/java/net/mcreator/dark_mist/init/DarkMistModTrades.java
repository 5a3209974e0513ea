/*
 * Adds five generic wandering-trader trades that swap the mod's cassette player block and cassette
 * tape for stacks of Items.f_42616_, by appending BasicItemListing entries whenever Forge posts
 * WandererTradesEvent.
 */
package net.mcreator.dark_mist.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;

/**
 * The annotation registers this class's static handler on Forge's event bus, so the trades are
 * added without any explicit registration call.
 */
@Mod.EventBusSubscriber
public class DarkMistModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // Each listing allows 6 uses before restocking, grants 5 experience and uses a 0.05 price
        // multiplier.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(DarkMistModBlocks.CASSETTE_PLAYER.get()), 6, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(DarkMistModBlocks.CASSETTE_PLAYER.get()), new ItemStack(Items.f_42616_, 5), 6, 5, 0.05f));
        // Taking two inputs, the player and a tape together pay 11, more than the 5 plus 4 they
        // fetch separately.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(DarkMistModBlocks.CASSETTE_PLAYER.get()), new ItemStack(DarkMistModItems.CASSETTE_TAPE.get()), new ItemStack(Items.f_42616_, 11), 6, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(DarkMistModItems.CASSETTE_TAPE.get()), new ItemStack(Items.f_42616_, 4), 6, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DarkMistModItems.CASSETTE_TAPE.get()), 6, 5, 0.05f));
    }
}
