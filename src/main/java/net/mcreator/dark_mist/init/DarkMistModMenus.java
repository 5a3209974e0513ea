/*
 * Declares two menu types under the "dark_mist" namespace through a deferred register, which the
 * client screen setup later reads to pair each with its screen.
 */
package net.mcreator.dark_mist.init;

import net.mcreator.dark_mist.world.inventory.BloodRuneGuiMenu;
import net.mcreator.dark_mist.world.inventory.CassetteTapePlayerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkMistModMenus {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on
	 * them earlier throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dark_mist");
	public static final RegistryObject<MenuType<CassetteTapePlayerGuiMenu>> CASSETTE_TAPE_PLAYER_GUI = REGISTRY.register("cassette_tape_player_gui",
			() -> IForgeMenuType.create(CassetteTapePlayerGuiMenu::new));
	public static final RegistryObject<MenuType<BloodRuneGuiMenu>> BLOOD_RUNE_GUI = REGISTRY.register("blood_rune_gui", () -> IForgeMenuType.create(BloodRuneGuiMenu::new));
}
