// Stand-in for Forge 1.12.2's loader, and the start of the stand-in: scans the class path, creates
// each @Mod class and runs the lifecycle as Forge does (pre-init, block and item registration with
// their object holders, the client's models, init). No world is started.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import sun.misc.Unsafe;

/**
 * Unlike Forge, the lifecycle here stops at initialization, with no post-initialization or later
 * stage fired.
 */
public class Loader {
	private static final Map<String, Object> mods = new LinkedHashMap<>();
	private static String activeModId;
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		System.out.println(String.join(", ", mods.keySet()) + ": " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + ModelLoader.getCustomModels().size() + " item models, "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes, " + OreDictionary.getOreNames().length + " ore names");
	}

	/**
	 * Loads every mod on the class path, once per JVM.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scanClassPath();
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null)
				runAs(mod.modid(), () -> mods.put(mod.modid(), clazz.newInstance()));
		}
		fire(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		// Only blocks and items get registry events here, whereas Forge posts one for each of its
		// registries, such as sounds.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
	}

	public static Object getModInstance(String modId) {
		return mods.get(modId);
	}

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Runs the action as the given mod, so that names without a domain take its id.
	 */
	public static void runAs(String modId, Action action) {
		String previous = activeModId;
		activeModId = modId;
		try {
			action.run();
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			activeModId = previous;
		}
	}

	private static void fire(Object event) {
		for (Map.Entry<String, Object> mod : mods.entrySet())
			for (Method method : mod.getValue().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					runAs(mod.getKey(), () -> method.invoke(mod.getValue(), event));
	}

	private static void fillObjectHolders(List<Class<?>> classes) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> clazz : classes)
				for (Field field : clazz.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					ResourceLocation name = new ResourceLocation(holder.value());
					Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					if (value == null)
						continue;
					// The field is static final: set it after the class's own initializer has run.
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static List<Class<?>> scanClassPath() {
		List<String> names = new ArrayList<>();
		try {
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
				Path root = Paths.get(entry);
				if (Files.isDirectory(root))
					try (Stream<Path> paths = Files.walk(root)) {
						paths.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).forEach(names::add);
					}
				else if (entry.endsWith(".jar"))
					try (JarFile jar = new JarFile(entry)) {
						jar.stream().map(JarEntry::getName).forEach(names::add);
					}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			try {
				// Unlike Forge, which reads class files with ASM, each class is loaded here,
				// though not initialized; listing its fields and annotations loads the types they
				// name, so a class whose types are missing is skipped.
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
				clazz.getDeclaredFields();
				clazz.getDeclaredAnnotations();
				classes.add(clazz);
			} catch (Throwable e) {
				// Not loadable here: skipped, as Forge skips what it cannot read.
			}
		}
		return classes;
	}

	public interface Action {
		void run() throws Exception;
	}
}
