// Stand-in of FML's mod loading. It finds each mod on the class path by its META-INF/mods.toml, constructs its @Mod
// class with a mod bus of its own and subscribes its @Mod.EventBusSubscriber classes (the Forge bus unless MOD). Then
// it fires registration in the game's order, the setup events (running the work they enqueue) and the renderers.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import org.tomlj.Toml;
import org.tomlj.TomlArray;

public class ModLoader {
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			TomlArray mods = Toml.parse(modsToml.openStream()).getArrayOrEmpty("mods");
			List<String> modIds = new ArrayList<>();
			for (int i = 0; i < mods.size(); i++)
				modIds.add(mods.getTable(i).getString("modId"));
			URI uri = modsToml.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
			IEventBus modBus = new EventBus();
			modBuses.add(modBus);
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					new FMLJavaModLoadingContext(modBus);
					modClass.getConstructor().newInstance();
				}
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Always loads as the client: subscribers whose value lacks Dist.CLIENT are
				// skipped, where FML checks the side it runs on.
				if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		// Each mod bus gets the event in turn on this thread, and its enqueued work runs right
		// after, where FML dispatches setup events to mods in parallel.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBuses.forEach(bus -> bus.post(event));
			event.runEnqueuedWork();
		}
		modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterRenderers()));
	}

	// Whether a mod's assets on the class path hold this resource.
	public static boolean ships(ResourceLocation location) {
		return Thread.currentThread().getContextClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
