// Stand-in for Forge's mod loading: finds the @Mod class named by mods.toml, constructs it, registers
// its event subscribers and posts the loading events in Forge's order. Its main prints what the mod
// registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.FEATURE, Registries.MENU,
			Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.MOB_EFFECT, Registries.f_279569_);
	private static String modId;
	private static Object mod;

	/** Loads the mod once per JVM and gives its id. */
	public static synchronized String load() {
		if (mod != null)
			return modId;
		try {
			URL manifest = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (manifest == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String toml;
			try (InputStream in = manifest.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			Path root = Path.of(manifest.toURI()).getParent().getParent();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
					Mod annotation = type.getAnnotation(Mod.class);
					if (annotation != null && annotation.value().equals(modId))
						modClass = type;
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			mod = modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> subscriber : subscribers)
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
				post(modBus, new RegisterEvent(key));
			post(modBus, new EntityAttributeCreationEvent());
			post(modBus, new FMLCommonSetupEvent());
			post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
			post(modBus, new EntityRenderersEvent.RegisterRenderers());
			// Client events are posted in the same run as common ones, while Forge fires them only
			// on the client dist.
			post(modBus, new RegisterParticleProvidersEvent(Minecraft.m_91087_().particleEngine));
			post(modBus, new FMLClientSetupEvent());
			for (CreativeModeTab tab : CreativeModeTabs.allTabs())
				post(modBus, new BuildCreativeModeTabContentsEvent(tab, tabKey(tab)));
			return modId;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		// Queued work runs right after the handlers, on this thread; in Forge it runs on the main
		// thread once parallel dispatch ends.
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
	}

	/** The ids that the mod registered in one registry, in registration order. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ResourceLocation> registered(ResourceKey<? extends Registry<?>> key) {
		return ((ForgeRegistry<?>) ForgeRegistry.of((ResourceKey) key)).keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	public static ResourceKey<CreativeModeTab> tabKey(CreativeModeTab tab) {
		return ResourceKey.create(Registries.f_279569_, ForgeRegistry.of(Registries.f_279569_).getKey(tab));
	}

	public static void main(String[] args) {
		System.out.println("Loaded mod " + load());
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.location() + ": " + registered(key).size());
		System.out.println("menu types bound to a screen: " + registered(Registries.MENU).stream().filter(id -> MenuScreens.getScreenFactory(ForgeRegistry.of(Registries.MENU).getValue(id), Minecraft.m_91087_(), 0, null).isPresent()).count());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			System.out.println("tab " + tabKey(tab).location() + ": " + tab.getDisplayItems().size());
	}
}
