// The host's part of the stand-in: loads the mod the way Forge does, then prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = java.util.Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		String modId = load().getClass().getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getEntries().keySet())
				if (key.func_110624_b().equals(modId))
					System.out.println(((ForgeRegistry<?>) registry).name + " " + key);
		for (Map.Entry<?, ?> entry : RenderingRegistry.getFactories().entrySet()) {
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) ((net.minecraftforge.fml.client.registry.IRenderFactory<?>) entry.getValue())
					.createRenderFor(new EntityRendererManager());
			System.out.println("renderer " + ((net.minecraft.entity.EntityType<?>) entry.getKey()).getRegistryName() + " "
					+ renderer.getEntityModel().getClass().getName() + " " + renderer.func_110775_a(null));
		}
	}

	/** Loads the mod on the class path once in this JVM and returns its @Mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// Takes only the first modId, found by pattern, where Forge parses the TOML and loads
			// every mod the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		ModFileScanData scan = ModList.get().addModFile(modId).getFile().getScanResult();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		Class<?> modClass = null;
		for (Path path : classes) {
			for (ModFileScanData.AnnotationData data : scanClass(path)) {
				scan.getAnnotations().add(data);
				if (data.getAnnotationType().equals(Type.getType(Mod.class)))
					modClass = Class.forName(data.getClassType().getClassName());
			}
		}
		if (modClass == null || !modId.equals(modClass.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("No @Mod class for " + modId);
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		// No FMLClientSetupEvent is posted, where Forge posts one on the client after common
		// setup.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static List<ModFileScanData.AnnotationData> scanClass(Path path) throws IOException {
		List<ModFileScanData.AnnotationData> found = new java.util.ArrayList<>();
		new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				found.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
				return null;
			}
		}, ClassReader.SKIP_CODE);
		return found;
	}
}
