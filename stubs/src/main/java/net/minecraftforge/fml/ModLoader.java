// Stand-in for the Minecraft/Forge host (Minecraft 1.15.2 with Forge), and the project's example:
// it does Forge's part in loading the mod and prints what was registered. The tests load the mod through load().
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's loading in one pass: it scans the class path itself, constructs the mod and posts
 * every registry, setup, model and colour event on one mod bus.
 */
public class ModLoader {
	private static Object mod;
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size());
		for (ItemGroup tab : ItemGroup.GROUPS) {
			Item icon = tab.func_78016_d().func_77973_b();
			List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(item -> item.getRegistryName().toString())
					.collect(Collectors.toList());
			System.out.println("tab " + tab.getLabel() + ", icon " + (icon == null ? null : icon.getRegistryName()) + ": " + items.size() + " items " + items);
		}
	}

	/** Constructs the @Mod class once, fires the registry events with their object holders, then common and client setup with the client's model and colour events. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData scanData = scan();
		ModFileScanData.AnnotationData modData = scanData.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(Mod.class.getName()))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		Class<?> modClass = Class.forName(modData.getClassType().getClassName());
		ModList.get().addModFile(modClass.getAnnotation(Mod.class).value(), scanData);
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(newRegisterEvent(registry));
			fillObjectHolders(scanData, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new ColorHandlerEvent.Block(new BlockColors()));
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Sets each @ObjectHolder static field whose type this registry holds to the entry under the holder's name. */
	static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getMemberName() == null)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStatic(field, value);
		}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		// Writes through Unsafe so that even static final holder fields take the value, as Forge's
		// object-holder injection does.
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Reads the annotations of every class in the class path's folders, as Forge scans a mod file. */
	static ModFileScanData scan() throws IOException, URISyntaxException {
		ModFileScanData scanData = new ModFileScanData();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			// Only folder roots are scanned; classes inside jars are never read, unlike Forge,
			// which scans the mod jar.
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Paths.get(root.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(base)) {
				// Drops names with a hyphen, such as module-info and package-info, which are not
				// loadable classes.
				names = files.map(path -> base.relativize(path).toString()).filter(name -> name.endsWith(".class") && !name.contains("-"))
						.map(name -> name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.')).sorted().collect(Collectors.toList());
			}
			for (String name : names) {
				try {
					// Loads each class without initialising it, where Forge reads class bytes with
					// ASM; any failure just skips the class.
					Class<?> clazz = Class.forName(name, false, loader);
					for (Annotation annotation : clazz.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), null));
					for (Field field : clazz.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							scanData.getAnnotations()
									.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
				} catch (Throwable e) {
					// a class that cannot be read holds no annotation for the mod
				}
			}
		}
		return scanData;
	}
}
