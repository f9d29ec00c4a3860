// Game stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Loads each mod of a META-INF/mods.toml in a classpath folder as Forge does: its @Mod class, its subscribers, then the loading events. */
public class ModLoader {
	private static final List<IEventBus> modBuses = new ArrayList<>();
	public static final List<String> modIds = new ArrayList<>();

	public static void load(Dist dist) {
		try {
			Bootstrap.m_135870_();
			IEventBus forgeBus = new EventBus();
			modBuses.add(forgeBus);
			ForgeMod.ATTRIBUTES.register(forgeBus);
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(toml.toURI())));
				while (m.find())
					loadMod(m.group(1), root, dist);
			}
			// Only these six registries, then creative tabs, get a RegisterEvent; the game fires
			// one per registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ATTRIBUTES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
				postAll(new RegisterEvent(registry.getRegistryKey()));
			postAll(new RegisterEvent(Registries.f_279569_));
			postAll(new RegisterCapabilitiesEvent());
			// No construction, inter-mod, load-complete or dedicated-server setup event is posted
			// here, all of which the game's loader sends.
			postAll(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				postAll(new FMLClientSetupEvent());
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			// Only tabs in the minecraft namespace get a contents event; the game fires one for
			// each tab.
			for (CreativeModeTab tab : tabs.getValues())
				if (tabs.getKey(tab).m_135827_().equals("minecraft"))
					postAll(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab))));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void postAll(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	private static void loadMod(String modId, Path root, Dist dist) throws IOException, ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		modBuses.add(modBus);
		modIds.add(modId);
		Language.load(modId);
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}
}
