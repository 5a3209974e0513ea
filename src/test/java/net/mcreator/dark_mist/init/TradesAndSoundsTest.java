/*
 * Checks, after ModLoader.load(Dist.CLIENT), that VillagerTrades.WANDERER_GENERIC yields exactly
 * five offers, compared in order as text. It also checks that each sound event in the dark_mist
 * namespace, 15 in all, has a sounds.json entry naming it and an Ogg file on the classpath.
 */
package net.mcreator.dark_mist.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesAndSoundsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Empty stacks print as "-", others as count and item path without namespace, so a stack of 6
	 * emeralds gives "6 emerald".
	 */
	static String stack(ItemStack stack) {
		return stack.isEmpty() ? "-" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void theWanderingTraderHasTheFiveTrades() {
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : VillagerTrades.WANDERER_GENERIC) {
			// The entity argument is null, so each listing must build its offer without one; the
			// line then adds m_45373_, m_45379_ and m_45378_.
			MerchantOffer o = listing.m_213663_(null, RandomSource.create());
			offers.add(stack(o.m_45352_()) + ", " + stack(o.m_45364_()) + " -> " + stack(o.m_45368_()) + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_());
		}
		assertEquals(List.of("6 emerald, - -> 1 cassette_player 6 5 0.05", "1 cassette_player, - -> 5 emerald 6 5 0.05",
				"1 cassette_player, 1 cassette_tape -> 11 emerald 6 5 0.05", "1 cassette_tape, - -> 4 emerald 6 5 0.05",
				"2 emerald, - -> 1 cassette_tape 6 5 0.05"), offers);
	}

	@Test
	void everySoundHasItsEntryAndFile() throws IOException {
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/dark_mist/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		int count = 0;
		for (SoundEvent event : ForgeRegistries.SOUND_EVENTS.getValues()) {
			ResourceLocation id = ForgeRegistries.SOUND_EVENTS.getKey(event);
			if (!id.m_135827_().equals("dark_mist"))
				continue;
			count++;
			assertEquals(id, event.m_11660_());
			String name = id.m_135815_();
			// Captures the name of the first object in the entry's sounds array; [^{}]* stops the
			// match from crossing into nested or neighbouring objects.
			Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\\{[^{}]*\"sounds\"\\s*:\\s*\\[\\s*\\{[^{}]*\"name\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
			assertTrue(m.find(), name);
			assertEquals("dark_mist:" + name, m.group(1));
			try (InputStream ogg = getClass().getResourceAsStream("/assets/dark_mist/sounds/" + name + ".ogg")) {
				assertNotNull(ogg, name);
				// Ogg pages start with the capture pattern OggS, so the first four bytes show the
				// file is Ogg without decoding it.
				assertEquals("OggS", new String(ogg.readNBytes(4), StandardCharsets.US_ASCII), name);
			}
		}
		assertEquals(15, count);
	}
}
