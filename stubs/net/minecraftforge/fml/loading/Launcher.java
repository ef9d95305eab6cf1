// Stand-in for the host: loads one mod the way FML does, then starts the server side.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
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

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static Object mod;

	public static void main(String[] args) {
		String modId = load().getClass().getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> names = registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName)
					.filter(name -> name.func_110624_b().equals(modId)).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names);
		}
		List<String> types = DimensionType.func_212681_b().stream().map(DimensionType::func_212678_a)
				.filter(name -> name.func_110624_b().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
		System.out.println("DimensionType: " + types.size() + " " + types);
	}

	/** Loads the mod on the class path once and returns its main object. */
	public static synchronized Object load() {
		if (mod == null)
			mod = start();
		return mod;
	}

	private static Object start() {
		try {
			Bootstrap.func_151354_b();
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Takes the first modId line by pattern, while FML parses the whole TOML file; with
			// several mods listed, only the first is loaded.
			Matcher matcher = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = matcher.group(1);
			ModFile file = scan(toml.toURI());
			ModList.get().add(new ModFileInfo(file, modId));

			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			ModLoadingContext.get().setActiveNamespace(modId);
			// FML also registers classes marked as event bus subscribers; nothing is subscribed
			// automatically here, so the mod must register its own listeners.
			Object instance = construct(file.getScanResult(), modId);

			// Registries fire in the order all() gives, while Forge fires blocks first and items
			// second.
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				modBus.post(register(registry));
				ObjectHolderRegistry.applyObjectHolders(file.getScanResult());
			}
			modBus.post(new FMLCommonSetupEvent());
			// Posted on every run, though Forge fires it only on the client.
			modBus.post(new ModelRegistryEvent());
			// The server side starts: dimensions are registered for the worlds it will load.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			return instance;
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static RegistryEvent.Register<?> register(IForgeRegistry registry) {
		return new RegistryEvent.Register(new ResourceLocation(registry.getRegistrySuperType().getSimpleName().toLowerCase()), registry);
	}

	private static Object construct(ModFileScanData scanData, String modId) throws ReflectiveOperationException {
		Type modType = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(modType) && modId.equals(data.getAnnotationData().get("value")))
				return Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
	}

	/** Reads every class of the mod file holding mods.toml; the game's own packages are not part of it. */
	private static ModFile scan(URI toml) throws IOException {
		Path root;
		FileSystem jar = null;
		if ("jar".equals(toml.getScheme())) {
			String spec = toml.getSchemeSpecificPart();
			jar = FileSystems.newFileSystem(Paths.get(URI.create(spec.substring(0, spec.indexOf("!/")))), (ClassLoader) null);
			root = jar.getPath("/");
		} else {
			root = Paths.get(toml).getParent().getParent();
		}
		List<Path> classFiles;
		try (Stream<Path> walk = Files.walk(root)) {
			classFiles = walk.filter(path -> path.toString().endsWith(".class")).filter(path -> !isGame(root.relativize(path).toString()))
					.sorted().collect(Collectors.toList());
		}
		List<String> classes = new ArrayList<>();
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		for (Path classFile : classFiles) {
			try (InputStream in = Files.newInputStream(classFile)) {
				new ClassReader(in).accept(new Scanner(classes, annotations), ClassReader.SKIP_CODE);
			}
		}
		ModFileScanData scanData = new ModFileScanData(classes);
		scanData.getAnnotations().addAll(annotations);
		return new ModFile(jar == null ? root : Paths.get(jar.toString()), scanData);
	}

	private static boolean isGame(String relative) {
		String name = relative.replace('\\', '/');
		return name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/");
	}

	private static class Scanner extends ClassVisitor {
		private final List<String> classes;
		private final List<ModFileScanData.AnnotationData> annotations;
		private Type classType;

		Scanner(List<String> classes, List<ModFileScanData.AnnotationData> annotations) {
			super(Opcodes.ASM9);
			this.classes = classes;
			this.annotations = annotations;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
			classes.add(classType.getClassName());
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * Method annotations are never recorded, unlike FML's scan.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Keeps only plain values: enum, array and nested annotation values are dropped, which
			// FML's scan records.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
