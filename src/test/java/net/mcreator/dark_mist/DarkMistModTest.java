/*
 * Loads the mod once for the client and checks what registration produced. It checks the exact set
 * of ids under the mod namespace in each Forge registry, and that the cassette player block and
 * its item are linked. It also checks that subscribers on each bus and side took effect.
 */
package net.mcreator.dark_mist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.dark_mist.init.DarkMistModEntities;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DarkMistModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, so every test sees the same loaded registries.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryId() {
		assertIds(ForgeRegistries.BLOCKS, "cassette_player");
		assertIds(ForgeRegistries.ITEMS, "obscured_spawn_egg", "cassette_tape", "cassette_player", "darkness", "obscured_stalking_spawn_egg",
				"obscured_fake_attack_spawn_egg");
		assertIds(ForgeRegistries.ENTITY_TYPES, "obscured", "obscured_stalking", "obscured_fake_attack");
		assertIds(ForgeRegistries.SOUND_EVENTS, "chase", "obscuredchasingu", "roar", "chasingcutversion", "cutchase", "cassette_tape", "footstep",
				"scary_cries", "hurt", "whisper1", "whisper2", "whisper3", "monster_outside", "monster_outside_2", "jumpscare_2");
		assertIds(ForgeRegistries.MENU_TYPES, "cassette_tape_player_gui", "blood_rune_gui");
		// Blocks register before items, so the block item holds the registered block.
		ResourceLocation player = new ResourceLocation(DarkMistMod.MODID, "cassette_player");
		// assertInstanceOf both checks the item's class and returns it cast, so getBlock can be
		// read directly.
		BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(player));
		assertSame(ForgeRegistries.BLOCKS.getValue(player), item.getBlock());
	}

	@Test
	void subscribersHearTheirBusAndSide() {
		// MOD bus (DarkMistModTabs): the eggs reach the spawn-egg tab only.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			assertEquals(tab == CreativeModeTabs.f_256731_ ? 3 : 0, modStacks(tab), tab.toString());
		// FORGE bus (DarkMistModTrades): its five generic trades, added once.
		assertEquals(5, VillagerTrades.WANDERER_GENERIC.size());
		// Dist.CLIENT subscribers (DarkMistModEntityRenderers) run on the client.
		assertNotNull(EntityRenderers.get(DarkMistModEntities.OBSCURED.get()));
	}

	/**
	 * Compares sets of paths under DarkMistMod.MODID, so a missing or an extra id fails while
	 * order does not matter. The registry key labels the failing registry.
	 */
	private static void assertIds(IForgeRegistry<?> registry, String... names) {
		Set<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(DarkMistMod.MODID)).map(ResourceLocation::m_135815_)
				.collect(Collectors.toSet());
		assertEquals(Set.of(names), ids, registry.getRegistryKey().toString());
	}

	/**
	 * Counts the stacks in a tab whose item's registry key has the mod namespace.
	 */
	private static long modStacks(ResourceKey<CreativeModeTab> tab) {
		return CreativeModeTabs.contents(tab).stream().filter(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135827_().equals(DarkMistMod.MODID)).count();
	}
}
