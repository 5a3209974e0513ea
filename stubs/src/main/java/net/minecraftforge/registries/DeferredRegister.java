// Stand-in for Forge 47, not the real game: entries registered on the registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistries.byKey(key), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<T> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		// Unlike Forge, a repeated name isn't refused here; the registry rejects it later.
		entries.put(obj, sup);
		return (RegistryObject<I>) obj;
	}

	public void register(IEventBus modBus) {
		// Forge refuses a second bus; this stub doesn't.
		modBus.addListener(RegisterEvent.class, e -> {
			if (e.getRegistryKey() == registry.getRegistryKey())
				entries.forEach((obj, sup) -> {
					T value = sup.get();
					registry.register(obj.getId(), value);
					obj.value = value;
				});
		});
	}
}
