// Stand-in for the host (Forge 1.20.1): finds the mods on the classpath by their META-INF/mods.toml, constructs each
// @Mod class, subscribes every @Mod.EventBusSubscriber class for the client, fires the registry events and the setup
// events in the host's order, then starts the integrated server. Loads once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "org.");
	private static boolean loaded;
	private static boolean tabsBuilt;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scanModClasses();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			Language.load(mod.value());
			try {
				// Class.forName initializes the class before its public no-argument constructor
				// runs; a missing constructor ends the load with IllegalStateException.
				Class.forName(modClass.getName()).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
			}
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation == null || !List.of(annotation.value()).contains(Dist.CLIENT))
				continue;
			try {
				// Initializes the subscriber, running its static setup, before its static handlers
				// join the mod or game bus named by the annotation.
				Class.forName(subscriber.getName());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		ForgeRegistries.ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		postAndRunWork(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		minecraft.entityRenderDispatcher.registerAll(modBus);
		minecraft.particleEngine.registerAll(modBus);
		postAndRunWork(modBus, new FMLClientSetupEvent());
		MinecraftServer server = new MinecraftServer(new ClientPacketListener(minecraft.f_91073_));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		minecraft.f_91074_.m_6034_(0, 64, 0);
	}

	public static synchronized void buildCreativeTabs() {
		if (!tabsBuilt)
			CreativeModeTabs.buildAllTabContents(FMLJavaModLoadingContext.get().getModEventBus());
		// Set even when the build is skipped, so tab contents are built only once per JVM.
		tabsBuilt = true;
	}

	private static void postAndRunWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> scanModClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					// Sorting the paths fixes the order in which mods are constructed and
					// subscribers registered, whatever order the file walk gives.
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
							classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan mods", e);
		}
		return classes;
	}
}
