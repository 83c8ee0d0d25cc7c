// Stand-in for the host's mod loader (Forge on Minecraft 1.15.2), not its real code: the host's part and no more.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads a mod as the host does: scans its file, constructs it, fires registration, fills its object
 * holders, registers a few vanilla biomes, then fires common and client setup. A mod loads once.
 */
public final class StandInLoader {
	/** The namespace that a plain registry name takes: the loading mod's id. */
	public static String activeNamespace = "minecraft";
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	private StandInLoader() {
	}

	public static synchronized <T> T load(Class<T> modClass) throws Exception {
		if (LOADED.containsKey(modClass))
			return modClass.cast(LOADED.get(modClass));
		String modId = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scan = scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		activeNamespace = modId;
		T mod = modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks and items get a Register event here; Forge fires one for every registry, so
		// a biome handler never runs in this loader.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(scan, modClass.getClassLoader(), ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(scan, modClass.getClassLoader(), ForgeRegistries.ITEMS);
		activeNamespace = "minecraft";
		// These vanilla biomes are added with no event, after the mod's handlers have run; in
		// Forge they exist before any registry event fires.
		for (String biome : new String[]{"plains", "desert", "nether"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		bus.post(new FMLCommonSetupEvent());
		// Client setup always fires here; Forge fires it only on the physical client, and a
		// dedicated server gets its own setup event.
		bus.post(new FMLClientSetupEvent());
		LOADED.put(modClass, mod);
		return mod;
	}

	/** Reads the annotations of every class in the mod's directory or jar. */
	private static ModFileScanData scan(Path modFile) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? modFile : jar.getPath("/"))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new AnnotationScanner(data.getAnnotations()), ClassReader.SKIP_CODE);
		}
		return data;
	}

	/** Writes each entry into the static final fields annotated with its name, as the host does. */
	private static <V extends ForgeRegistryEntry<V>> void fillObjectHolders(ModFileScanData scan, ClassLoader loader, ForgeRegistry<V> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field annotations count here; Forge also reads a class-level holder covering
			// the class's public static final fields.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			// Only a field of exactly the registry's type is filled; Forge also fills fields typed
			// as a subclass of it.
			if (field.getType() == registry.getRegistrySuperType()) {
				V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static final class AnnotationScanner extends ClassVisitor {
		private final Set<ModFileScanData.AnnotationData> found;
		private Type classType;

		AnnotationScanner(Set<ModFileScanData.AnnotationData> found) {
			super(Opcodes.ASM9);
			this.found = found;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			found.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}

	/** Loads the mod class named first on the command line and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.getTabLabel());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + ": " + biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " features");
	}
}
