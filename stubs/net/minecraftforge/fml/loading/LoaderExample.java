// Stand-in for the game's part of loading a mod, as Minecraft 1.16.5 with Forge 36 does it (see README).
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the one mod among the compiled classes: scans them, builds the @Mod class, fires the
 * registry events (each followed by filling the @ObjectHolder fields), attribute creation, common
 * and client setup, model registry and a biome loading event for each biome, then prints every
 * name it registered.
 */
public class LoaderExample {
	/** Each entry the mod registered, as "Block turtleserver_mod:voidblock". */
	public static final List<String> REGISTERED = new ArrayList<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach(System.out::println);
	}

	/** Loads the mod the first time; after that it hands back the mod already loaded. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData scan = scan(Paths.get(LoaderExample.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(data.getClassType().getClassName());
		String modid = modClass.getAnnotation(Mod.class).value();
		String modPackage = modClass.getPackage().getName() + ".";
		// Forge keeps the annotations of the whole mod file; this loader keeps only those under
		// the @Mod class's package.
		scan.getAnnotations().removeIf(data -> !data.getClassType().getClassName().startsWith(modPackage));
		ModList.get().files.put(modid, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = modid;
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.BIOMES)) {
			register(registry);
			fillObjectHolders(scan, registry);
		}
		attributes = new EntityAttributeCreationEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(attributes);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// Forge fires client setup and model registry only on a physical client; this loader fires
		// both on every load.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.entries.keySet()) {
			BIOME_EVENTS.put(biome, new BiomeLoadingEvent(biome));
			MinecraftForge.EVENT_BUS.post(BIOME_EVENTS.get(biome));
		}
		return mod;
	}

	private static <V extends ForgeRegistryEntry<?>> void register(IForgeRegistry<V> registry) {
		Set<ResourceLocation> before = new HashSet<>(registry.entries.keySet());
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		registry.entries.keySet().stream().filter(name -> !before.contains(name)).forEach(name -> REGISTERED.add(registry.type.getSimpleName() + " " + name));
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Forge also fills fields named under a class-level @ObjectHolder; this skips
			// class-level annotations and looks up only a field's own value.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName() == null)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (registry.type.isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Lists the annotations on every compiled class below the folder, and on their fields. */
	private static ModFileScanData scan(Path classes) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}
}
