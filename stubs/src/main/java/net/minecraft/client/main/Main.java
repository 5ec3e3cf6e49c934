// Stands in for the host's entry point: a plain launcher that loads the mods on the class path,
// posts the loading events on each mod's bus in the host's order and prints what they registered.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** The loaded mods' buses, by mod id. */
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Unlike the host's entry point, which opens the game client, this only loads mods and prints
	 * what they registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	/** Loads every mod on the class path once per process and runs the loading events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		for (Enumeration<URL> e = loader.getResources("META-INF/mods.toml"); e.hasMoreElements();) {
			URL toml = e.nextElement();
			String modId;
			try (InputStream in = toml.openStream()) {
				// Only the first modId is read, by pattern; the host parses the whole TOML file,
				// which may list several mods.
				Matcher m = MOD_ID.matcher(new String(readAll(in), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("No modId in " + toml);
				modId = m.group(1);
			}
			// Classes are loaded here to read their annotations, where the host scans class bytes
			// without loading them.
			ModFileScanData scan = scan(classNames(toml), loader);
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				if (!a.getAnnotationType().equals(Mod.class.getName()))
					continue;
				Class<?> modClass = Class.forName(a.getClassType(), false, loader);
				if (!modClass.getAnnotation(Mod.class).value().equals(modId))
					continue;
				EventBus bus = new EventBus();
				MOD_BUSES.put(modId, bus);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, bus));
				modClass.getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : registries())
			postAll(registryEvent(registry));
		postAll(new EntityAttributeCreationEvent());
		postAll(new FMLCommonSetupEvent());
		postAll(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		postAll(new FMLClientSetupEvent());
	}

	/** The registries in the order the host fires their events: blocks, then items, then the others. */
	private static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		registries.add(ForgeRegistries.BLOCKS);
		registries.add(ForgeRegistries.ITEMS);
		registries.add(ForgeRegistries.ENTITIES);
		registries.add(ForgeRegistries.BIOMES);
		registries.add(ForgeRegistries.SOUND_EVENTS);
		registries.add(ForgeRegistries.CONTAINERS);
		return registries;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event registryEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Posts the event on every loaded mod's bus. */
	public static void postAll(Event event) {
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(event);
	}

	/** One line per entry that a loaded mod registered, with what the entry shows. */
	public static void print(PrintStream out) {
		for (IForgeRegistry<?> registry : registries()) {
			String kind = registry.getRegistrySuperType().getSimpleName().toLowerCase();
			for (Object entry : registry.getValues()) {
				String name = String.valueOf(((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName());
				if (MOD_BUSES.containsKey(name.substring(0, name.indexOf(':'))))
					out.println(kind + " " + entry);
			}
		}
		World world = new ClientWorld();
		EntityRendererManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			EntityRenderer<? super Entity> renderer = renderManager.func_78713_a(entity);
			if (renderer == null)
				continue;
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffers, 15728880);
			StringBuilder line = new StringBuilder("renderer " + type.getRegistryName());
			buffers.getBuffers().forEach((renderType, buffer) -> line.append(" ").append(renderType).append("=").append(buffer.getVertexCount() / 24).append(" boxes"));
			out.println(line);
		}
	}

	private static ModFileScanData scan(List<String> classNames, ClassLoader loader) throws ClassNotFoundException {
		ModFileScanData scan = new ModFileScanData();
		for (String name : classNames) {
			Class<?> c = Class.forName(name, false, loader);
			for (java.lang.annotation.Annotation a : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType().getName(), name));
		}
		return scan;
	}

	/** The classes beside META-INF/mods.toml, in a folder or a jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> paths;
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				paths = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		}
		List<String> names = new ArrayList<>();
		for (String p : paths)
			if (p.endsWith(".class") && !p.endsWith("module-info.class"))
				names.add(p.substring(0, p.length() - 6).replace('/', '.'));
		Collections.sort(names);
		return names;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) > 0;)
			out.write(buf, 0, n);
		return out.toByteArray();
	}
}
