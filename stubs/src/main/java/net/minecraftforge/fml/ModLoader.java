// Stand-in for Forge 47, not the real game: finds the mods on the class path, builds them and fires the loading events.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs every loading step one after another on the calling thread, unlike Forge, which dispatches
 * the setup events to mods in parallel.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, IEventBus> BUSES = new LinkedHashMap<>();
	private static Dist dist;

	public static synchronized void load(Dist side) {
		if (dist != null)
			return;
		dist = side;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			// Mods are found through mods.toml resources on the class path, and their ids are
			// pulled out with a regex rather than read by a TOML parser as in Forge.
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadRoot(toml, loader);
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new RuntimeException(e);
		}
		for (IForgeRegistry<?> registry : new ArrayList<>(ForgeRegistries.all()))
			post(new RegisterEvent(registry.getRegistryKey()));
		setup(new FMLCommonSetupEvent());
		post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			post(new EntityRenderersEvent.RegisterLayerDefinitions());
			post(new EntityRenderersEvent.RegisterRenderers());
			setup(new FMLClientSetupEvent());
			EntityRenderers.createEntityRenderers();
		}
		CreativeModeTabs.VANILLA.forEach(tab -> post(new BuildCreativeModeTabContentsEvent(tab)));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(VillagerTrades.WANDERER_GENERIC));
	}

	private static void loadRoot(URL toml, ClassLoader loader) throws Exception {
		List<String> ids = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes()));
			while (m.find())
				ids.add(m.group(1));
		}
		ids.forEach(id -> BUSES.put(id, new EventBus()));
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml)) {
			try {
				Class<?> cls = Class.forName(name, false, loader);
				if (cls.isAnnotationPresent(Mod.class) || cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
					classes.add(cls);
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot load (e.g. a missing dependency) is skipped
			}
		}
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null) {
				// Mod construction context is one static value here, so it reports the bus of the
				// mod last begun; Forge keeps it per thread.
				FMLJavaModLoadingContext.begin(BUSES.get(mod.value()));
				cls.getDeclaredConstructor().newInstance();
			}
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : BUSES.get(sub.modid().isEmpty() ? ids.get(0) : sub.modid())).register(cls);
		}
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		names.removeIf(n -> !n.endsWith(".class") || n.endsWith("module-info.class"));
		names.replaceAll(n -> n.substring(0, n.length() - 6).replace('/', '.'));
		Collections.sort(names);
		return names;
	}

	private static void post(Event event) {
		BUSES.values().forEach(bus -> bus.post(event));
	}

	private static void setup(ParallelDispatchEvent event) {
		post(event);
		event.runWork();
	}

	public static List<String> modIds() {
		return List.copyOf(BUSES.keySet());
	}
}
