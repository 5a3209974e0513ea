// Stand-in for Minecraft 1.20.1, not the real game: an interned registry key.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) {
		return create(registry.location, loc);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation loc) {
		return create(new ResourceLocation("root"), loc);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation loc) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " / " + loc, k -> new ResourceKey<>(registry, loc));
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
