/*
 * Constructed once by the mod loader for the "dark_mist" id, it attaches six registries (sounds,
 * blocks, items, entities, tabs and menus) to the mod event bus.
 */
package net.mcreator.dark_mist;

import net.mcreator.dark_mist.init.DarkMistModBlocks;
import net.mcreator.dark_mist.init.DarkMistModEntities;
import net.mcreator.dark_mist.init.DarkMistModItems;
import net.mcreator.dark_mist.init.DarkMistModMenus;
import net.mcreator.dark_mist.init.DarkMistModSounds;
import net.mcreator.dark_mist.init.DarkMistModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dark_mist")
public class DarkMistMod {
	public static final String MODID = "dark_mist";

	public DarkMistMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry has to be attached during this constructor to receive the bus's
		// registration events.
		DarkMistModSounds.REGISTRY.register(bus);
		DarkMistModBlocks.REGISTRY.register(bus);
		DarkMistModItems.REGISTRY.register(bus);
		DarkMistModEntities.REGISTRY.register(bus);
		DarkMistModTabs.REGISTRY.register(bus);
		DarkMistModMenus.REGISTRY.register(bus);
	}
}
