// Stand-in for Minecraft 1.20.1, not the real game: loads the mods as the client does and prints what they added.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's entry point, which starts the client, this only loads the mods and prints,
	 * per mod id, its registry keys, renderers, bound screens, tab items and wandering trader
	 * trades.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (String mod : ModLoader.modIds()) {
			System.out.println(mod);
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				for (ResourceLocation id : registry.getKeys())
					if (id.m_135827_().equals(mod))
						System.out.println("  " + registry.getRegistryKey().m_135782_() + " " + id);
			EntityRenderers.renderers().forEach((type, renderer) -> {
				ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
				if (id.m_135827_().equals(mod))
					System.out.println("  renderer " + id + " -> " + renderer.getClass().getSimpleName());
			});
			for (var type : MenuScreens.bound().keySet()) {
				ResourceLocation id = ForgeRegistries.MENU_TYPES.getKey(type);
				if (id.m_135827_().equals(mod))
					System.out.println("  screen " + id);
			}
			for (var tab : CreativeModeTabs.VANILLA)
				for (ItemStack stack : CreativeModeTabs.contents(tab))
					if (ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_().equals(mod))
						System.out.println("  tab " + tab.m_135782_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			for (VillagerTrades.ItemListing listing : VillagerTrades.WANDERER_GENERIC) {
				MerchantOffer offer = listing.m_213663_(null, RandomSource.create());
				String line = stack(offer.m_45352_()) + (offer.m_45364_().isEmpty() ? "" : " + " + stack(offer.m_45364_())) + " -> " + stack(offer.m_45368_());
				if (line.contains(" " + mod + ":"))
					System.out.println("  trade " + line);
			}
		}
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
