package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge's mod loader: finds the classes root that holds META-INF/mods.toml, constructs each @Mod class
// with its own mod bus, registers the @Mod.EventBusSubscriber classes, then posts the loading events in Forge's order.
// The stand-in is a client with its integrated server, so client subscribers are registered too. Loading again does nothing.
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scan();
		Map<String, IEventBus> busByPackage = new LinkedHashMap<>();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			IEventBus bus = new EventBus();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
			try {
				type.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct mod " + mod.value(), e);
			} finally {
				FMLJavaModLoadingContext.current = null;
			}
			busByPackage.put(type.getPackageName(), bus);
			Language.load(mod.value());
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			// A mod-bus subscriber joins the bus of the first mod whose package prefixes its class
			// name, and orElseThrow fails if none does; Forge matches by the annotation's modid
			// instead.
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE)
				MinecraftForge.EVENT_BUS.register(type);
			else
				busByPackage.entrySet().stream().filter(e -> type.getName().startsWith(e.getKey() + ".")).findFirst().orElseThrow().getValue().register(type);
		}
		// Posts one RegisterEvent for all registries, while Forge posts a separate one per
		// registry.
		postToEach(busByPackage, new RegisterEvent());
		postToEach(busByPackage, new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		postToEach(busByPackage, setup);
		setup.runEnqueuedWork();
		postToEach(busByPackage, new EntityRenderersEvent.RegisterLayerDefinitions());
		postToEach(busByPackage, new EntityRenderersEvent.RegisterRenderers());
		postToEach(busByPackage, new RegisterParticleProvidersEvent());
	}

	private static void postToEach(Map<String, IEventBus> buses, Event event) {
		buses.values().forEach(bus -> bus.post(event));
	}

	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
