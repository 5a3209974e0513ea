/*
 * On client setup, pairs each of the two menu types from DarkMistModMenus with the screen class
 * that draws it, so opening that menu shows its screen.
 */
package net.mcreator.dark_mist.init;

import net.mcreator.dark_mist.client.gui.BloodRuneGuiScreen;
import net.mcreator.dark_mist.client.gui.CassetteTapePlayerGuiScreen;
import net.mcreator.dark_mist.world.inventory.BloodRuneGuiMenu;
import net.mcreator.dark_mist.world.inventory.CassetteTapePlayerGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkMistModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because client setup events run in parallel and the screen
		// table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.<CassetteTapePlayerGuiMenu, CassetteTapePlayerGuiScreen>m_96206_(DarkMistModMenus.CASSETTE_TAPE_PLAYER_GUI.get(), CassetteTapePlayerGuiScreen::new);
			MenuScreens.<BloodRuneGuiMenu, BloodRuneGuiScreen>m_96206_(DarkMistModMenus.BLOOD_RUNE_GUI.get(), BloodRuneGuiScreen::new);
		});
	}
}
