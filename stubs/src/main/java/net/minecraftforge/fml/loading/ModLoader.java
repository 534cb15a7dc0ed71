// Stand-in of Forge's mod loading (FML): finds the mod through META-INF/mods.toml, builds it and fires its start-up events.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryEvent;

/**
 * load(dist) runs once per JVM and keeps its result: a later call returns the same loader. If the first load was
 * DEDICATED_SERVER and CLIENT is asked for later, only the client part is added then (client-only subscribers and
 * ForgeHooksClient.loadClient); a CLIENT load already holds everything a server load gives. Works from a directory
 * of classes (surefire, exec) or a jar.
 */
public class ModLoader {
	private static ModLoader loaded;

	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private Dist dist;

	private ModLoader() {
	}

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			ModLoader loader = new ModLoader();
			loader.dist = dist;
			loader.loadMods();
			loaded = loader;
		} else if (dist == Dist.CLIENT && loaded.dist != Dist.CLIENT) {
			loaded.dist = Dist.CLIENT;
			for (Class<?> c : loaded.subscribers)
				loaded.subscribe(c, Dist.CLIENT, Dist.DEDICATED_SERVER);
			ForgeHooksClient.loadClient(loaded.modBus);
		}
		return loaded;
	}

	private void loadMods() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : ModLoader.class.getClassLoader();
		try {
			Enumeration<URL> tomls = cl.getResources("META-INF/mods.toml");
			if (!tomls.hasMoreElements())
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				String modId;
				try (InputStream in = toml.openStream()) {
					String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.substring(Math.max(0, text.indexOf("[[mods]]"))));
					if (!m.find())
						throw new IllegalStateException("No modId in " + toml);
					modId = m.group(1);
				}
				List<Class<?>> classes = new ArrayList<>();
				for (String name : classNames(toml))
					classes.add(Class.forName(name, false, cl));
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml));
				// Forge builds the mod first, then registers its subscribers.
				modClass.getDeclaredConstructor().newInstance();
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
						String owner = c.getAnnotation(Mod.EventBusSubscriber.class).modid();
						if (owner.isEmpty() || owner.equals(modId)) {
							subscribers.add(c);
							subscribe(c, dist, null);
						}
					}
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		ForgeHooks.modifyAttributes(modBus);
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			ForgeHooksClient.loadClient(modBus);
	}

	/** Registers c if its sides hold dist and not the side it was already registered for (skip, may be null). */
	private void subscribe(Class<?> c, Dist dist, Dist skip) {
		Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
		List<Dist> sides = Arrays.asList(s.value());
		if (sides.contains(dist) && (skip == null || !sides.contains(skip)))
			(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
	}

	/** Names of the classes under the root that holds the mods.toml: a directory or a jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (e.getName().endsWith(".class") && !e.getName().contains("-"))
						names.add(e.getName().replace(".class", "").replace('/', '.'));
			}
		} else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().contains("-"))
						.forEach(p -> names.add(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.')));
			}
		}
		return names;
	}
}
