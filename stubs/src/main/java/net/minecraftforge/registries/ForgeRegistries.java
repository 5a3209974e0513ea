// Stand-in for Forge 47, not the real game: the registries, kept in creation order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Forge's registries, these never freeze, so entries can still be added after loading.
 */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = byKey(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = byKey(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = byKey(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = byKey(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = byKey(ResourceKey.m_135788_(new ResourceLocation("menu")));

	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new Simple<>((ResourceKey<Registry<V>>) key));
	}

	public static Collection<IForgeRegistry<?>> all() {
		return ALL.values();
	}

	private record Simple<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> byId, Map<V, ResourceLocation> ids) implements IForgeRegistry<V> {
		Simple(ResourceKey<Registry<V>> key) {
			this(key, new LinkedHashMap<>(), new IdentityHashMap<>());
		}

		/**
		 * A missing id gives null here, while the game's item and block registries return air.
		 */
		public V getValue(ResourceLocation id) {
			return byId.get(id);
		}

		public ResourceLocation getKey(V value) {
			return ids.get(value);
		}

		public Set<ResourceLocation> getKeys() {
			return byId.keySet();
		}

		public Collection<V> getValues() {
			return byId.values();
		}

		public void register(ResourceLocation id, V value) {
			if (byId.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Duplicate id " + id + " in " + getRegistryKey.m_135782_());
			ids.put(value, id);
		}
	}
}
