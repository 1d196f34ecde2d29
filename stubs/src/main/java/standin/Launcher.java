/*
 * Stand-in for the game that hosts the mod, not the game: it does, for the mods on the class path,
 * what Forge's mod loader does when a client starts.
 */
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static final Set<Class<?>> HOLDERS = new LinkedHashSet<>();
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> registry.getKeys().forEach(id -> System.out.println(name + " " + id)));
	}

	/** Loads the mods once per JVM: scans them, constructs them, fires their registry events and client setup. */
	public static synchronized void load() throws Exception {
		if (unsafe != null)
			return;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		for (URL url : Collections.list(LOADER.getResources("META-INF/mods.toml")))
			ModList.get().getAllScanData().add(scan(url.toURI()));
		List<Class<?>> modClasses = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					modClasses.add(Class.forName(annotation.getClassType().getClassName(), true, LOADER));
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					HOLDERS.add(Class.forName(annotation.getClassType().getClassName(), true, LOADER));
			}
		for (Class<?> modClass : modClasses) {
			FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), new Bus());
			MODS.add(FMLJavaModLoadingContext.active);
			modClass.getConstructor().newInstance();
		}
		// Only these three registries get a Register event here, blocks then items as in Forge,
		// whose loader also fires one for every other registry.
		register("block", Block.class, ForgeRegistries.BLOCKS);
		register("item", Item.class, ForgeRegistries.ITEMS);
		register("enchantment", Enchantment.class, ForgeRegistries.ENCHANTMENTS);
		// Client setup is the one lifecycle event posted after registration; Forge also posts
		// common setup and others, which never reach a listener here.
		post(new FMLClientSetupEvent());
	}

	/** The folder or jar that holds the mods.toml, with its classes' annotations. */
	private static ModFileScanData scan(URI modsToml) throws IOException {
		Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			// Records annotations on classes and fields only, each tied to its class with no
			// member name or values; Forge's scan also records methods' annotations and keeps
			// member and values.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						ClassVisitor annotations = this;
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								return annotations.visitAnnotation(descriptor, visible);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	/** Fires the registry's event on every mod's bus, then fills the holders of its type. */
	private static <T extends ForgeRegistryEntry<T>> void register(String name, Class<T> type, IForgeRegistry<T> registry) throws ReflectiveOperationException {
		REGISTRIES.put(name, registry);
		post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holder : HOLDERS)
			for (Field field : holder.getDeclaredFields()) {
				ObjectHolder id = field.getAnnotation(ObjectHolder.class);
				T value = id == null ? null : registry.getValue(new ResourceLocation(id.value()));
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void post(Object event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.active = mod;
			((Bus) mod.getModEventBus()).post(event);
		}
	}

	private static class Bus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		@Override
		public void register(Object target) {
			targets.add(target);
		}

		/** Calls each listener whose parameter takes the event, its generic argument included. */
		void post(Object event) throws ReflectiveOperationException {
			// Listeners run in getMethods order, which Java leaves unspecified, with no priority
			// or cancelling, whereas Forge's bus orders them by priority.
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) || !(event instanceof RegistryEvent.Register<?> register)
									|| parameter.getActualTypeArguments()[0] == register.type))
						method.invoke(target, event);
		}
	}
}
