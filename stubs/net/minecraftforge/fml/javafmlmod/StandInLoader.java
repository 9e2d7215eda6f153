package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Stand-in for FML's part of loading a mod (not Forge's code), once per JVM: finds the mod by META-INF/mods.toml's modId,
 * scans its classes, constructs its @Mod class with the mod event bus in place, fires the registry events for blocks,
 * items and biomes, filling the @ObjectHolder fields after each, then FMLCommonSetupEvent. Its main() is the example.
 */
public class StandInLoader {
	private static Set<ModFileScanData.AnnotationData> annotations;

	public static synchronized void load() throws Exception {
		if (annotations != null)
			return;
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path tomlPath = Paths.get(toml.toURI());
		// Only the first modId in the file is read, where Forge loads every mod the file declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), "UTF-8"));
		modId.find();
		annotations = scan(tomlPath.getParent().getParent());
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		new FMLJavaModLoadingContext(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
		// Only these three registry events are fired, in this order, where Forge fires one for
		// every registry, so this stub never asks mods for entries of any other registry.
		fireRegistryEvent(ForgeRegistries.BLOCKS);
		fireRegistryEvent(ForgeRegistries.ITEMS);
		fireRegistryEvent(ForgeRegistries.BIOMES);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	/** Fires the registry's event on the mod event bus, then fills the holders of its entries. */
	public static void fireRegistryEvent(IForgeRegistry<?> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/**
	 * Unlike Forge's scan, annotations on methods are not recorded, since visitMethod is not
	 * overridden; only class and field annotations reach the set.
	 */
	private static Set<ModFileScanData.AnnotationData> scan(Path root) throws Exception {
		Set<ModFileScanData.AnnotationData> found = new HashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator(); classFiles.hasNext();)
				new ClassReader(Files.readAllBytes(classFiles.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						found.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, owner.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								found.add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), owner, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return found;
	}

	/** The example: loads the mod and prints its entries of each registry, items with their tab. */
	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().modId + ":";
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES}) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (Object entry : registry.getValues()) {
				String name = ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName().toString();
				if (name.startsWith(modId))
					System.out.println("  " + name + (entry instanceof Item ? " (tab " + ((Item) entry).func_77640_w().getTabLabel() + ")" : ""));
			}
		}
	}
}
