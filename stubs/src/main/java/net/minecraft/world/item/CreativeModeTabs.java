// Stand-in for Minecraft 1.20.1, not the real game: the vanilla tabs and what was added to them.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> CONTENTS = new HashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(key("building_blocks"), key("combat"), f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/**
	 * The game keeps no such list; it builds a tab's items from that tab's generator.
	 */
	public static List<ItemStack> contents(ResourceKey<CreativeModeTab> tab) {
		return CONTENTS.computeIfAbsent(tab, k -> new ArrayList<>());
	}
}
