// Stand-in for Forge 36's mod loading: finds the mod by its META-INF/mods.toml, scans its classes for annotations,
// builds its @Mod class, fires the registry events (blocks, items, entity types) and fills the @ObjectHolder fields
// after each, then the attribute and model events. Once per JVM: a second call finds the mod already loaded.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static String loadedModId;

	public static synchronized String loadMods() {
		if (loadedModId != null)
			return loadedModId;
		try {
			registerHostContent();
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path tomlPath = Paths.get(toml.toURI());
			Path root = tomlPath.getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
			// Only the first modId is read, so a file that declares several mods loads just one,
			// while Forge loads each.
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = id.group(1);
			ModFileScanData scan = scan(root);
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));

			EventBus modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
			// Only @Mod classes are acted on: @Mod.EventBusSubscriber classes are not registered
			// and no setup events follow, both of which Forge does.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			// Register events fire for these three registries only, while Forge fires one for
			// every registry, sound events among them.
			fireRegistry(modBus, scan, ForgeRegistries.BLOCKS);
			fireRegistry(modBus, scan, ForgeRegistries.ITEMS);
			fireRegistry(modBus, scan, ForgeRegistries.ENTITIES);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new ModelRegistryEvent());
			loadedModId = modId;
			return modId;
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
	}

	private static void registerHostContent() {
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150386_bk);
		ForgeRegistries.ITEMS.register(Items.field_151032_g);
		ForgeRegistries.ENTITIES.register(EntityType.field_200729_aH);
		for (String sound : new String[]{"entity.arrow.shoot", "block.ancient_debris.break"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new net.minecraft.util.ResourceLocation(sound)).setRegistryName(sound));
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistry(EventBus modBus, ModFileScanData scan, IForgeRegistry<T> registry) throws Exception {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level @ObjectHolder is ignored and a field's value is taken as its whole id,
			// while in Forge a class-level value supplies the namespace for its fields.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) data.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				writeStaticFinal(field, value);
		}
	}

	// Forge writes the holders although they are static final; so does this host, through Unsafe
	private static void writeStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	// The mod file's own classes: the host's stand-in packages, compiled beside them, are not part of it
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
				continue;
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ScanVisitor(scan), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}

	private static class ScanVisitor extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		ScanVisitor(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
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
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					// Only plain values are kept: enum, array and nested annotation values, which
					// Forge's scan records, are dropped.
					values.put(name, value);
				}
			};
		}
	}
}
