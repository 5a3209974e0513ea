/*
 * Keeps a deferred register for creative tabs keyed by Registries.f_279569_ and adds the mod's
 * three spawn eggs to one existing tab.
 */
package net.mcreator.dark_mist.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkMistModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dark_mist");

	/**
	 * This handler fires once per tab. It acts only when the key matches
	 * CreativeModeTabs.f_256731_, and for every other tab it returns without changes.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are added in this order, so reordering these calls changes where they
			// appear in the tab.
			tabData.m_246326_(DarkMistModItems.OBSCURED_SPAWN_EGG.get());
			tabData.m_246326_(DarkMistModItems.OBSCURED_STALKING_SPAWN_EGG.get());
			tabData.m_246326_(DarkMistModItems.OBSCURED_FAKE_ATTACK_SPAWN_EGG.get());
		}
	}
}
