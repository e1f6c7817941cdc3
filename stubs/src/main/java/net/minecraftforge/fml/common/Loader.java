// Stand-in for Forge 1.12.2's mod loader: does the host's part of starting one mod, as the client, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static final RegistryNamespaced<ResourceLocation, Block> BLOCKS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
	private static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		print("blocks", BLOCKS);
		print("items", ITEMS);
		print("entities", ENTITIES);
		print("sounds", SoundEvent.field_187505_a);
		print("smelting recipes", FurnaceRecipes.func_77602_a().getSmeltingList().entrySet().stream()
				.map(recipe -> name(recipe.getKey()) + " -> " + name(recipe.getValue())).collect(Collectors.toList()));
		print("item models", ModelLoader.getModels().entrySet().stream()
				.map(model -> model.getKey().getRegistryName() + " = " + model.getValue()).collect(Collectors.toList()));
		print("entity renderers", RenderingRegistry.getFactories().keySet().stream().map(Class::getName).collect(Collectors.toList()));
	}

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized Object load(File modFile) throws Exception {
		if (mod != null)
			return mod;
		ClassLoader classLoader = new URLClassLoader(new URL[] { modFile.toURI().toURL() }, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(modFile)) {
			Class<?> type = Class.forName(name, false, classLoader);
			classes.add(type);
			// Records only annotations on the class itself, where Forge's table also lists
			// annotations on fields and methods.
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// Keeps the last @Mod class in sorted order, so only one mod starts, where Forge loads
			// every mod it finds.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + modFile);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, classLoader).newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class, BLOCKS, classes);
		register(Item.class, ITEMS, classes);
		register(EntityEntry.class, ENTITIES, classes);
		register(SoundEvent.class, SoundEvent.field_187505_a, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fires at once after post-init, where Forge fires it only when a server, integrated or
		// dedicated, starts.
		fire(new FMLServerStartingEvent());
		return mod;
	}

	private static List<String> classNames(File modFile) throws Exception {
		List<String> names;
		if (modFile.isDirectory())
			try (Stream<Path> files = Files.walk(modFile.toPath())) {
				names = files.map(file -> modFile.toPath().relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(modFile)) {
				names = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		List<String> classNames = names.stream().filter(name -> name.endsWith(".class"))
				.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
		Collections.sort(classNames);
		return classNames;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V> void register(Class<V> type, RegistryNamespaced<ResourceLocation, V> store, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, new IForgeRegistry<V>() {
			@Override
			public void register(V value) {
				store.put(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
			}

			@Override
			@SafeVarargs
			public final void registerAll(V... values) {
				for (V value : values)
					register(value);
			}
		}));
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				// Reads only field-level @ObjectHolder, where Forge also lets a class-level one
				// cover every public static final field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V value = holder == null || !type.isAssignableFrom(field.getType()) ? null : store.func_82594_a(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String name(ItemStack stack) {
		return String.valueOf(stack.func_77973_b() == null ? null : stack.func_77973_b().getRegistryName());
	}

	private static void print(String what, Iterable<?> registered) {
		List<String> names = new ArrayList<>();
		for (Object entry : registered)
			names.add(entry instanceof IForgeRegistryEntry ? String.valueOf(((IForgeRegistryEntry<?>) entry).getRegistryName()) : String.valueOf(entry));
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
