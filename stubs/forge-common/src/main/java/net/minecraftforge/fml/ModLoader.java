// Stand-in for Forge's mod loader: scans the mod's classes, constructs its @Mod class on the mod
// event bus, registers its @Mod.EventBusSubscriber classes, fires the registry events filling the
// object holders after each, then the setup events and the server start. A host stand-in supplies
// its registries, its server and its command console.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

public abstract class ModLoader {
	private static Object mod;
	private static String modId;
	private static ModFileScanData scan;

	/** The mod id being loaded, the namespace that registry names without one take. */
	public static String getActiveNamespace() {
		return modId == null ? "minecraft" : modId;
	}

	/** Posts each registry's event on the mod bus, calling fillHolders() after each. */
	protected abstract void fireRegistryEvents(IEventBus modBus);

	/** The registered entry of this id that fits a field of this type, or null. */
	protected abstract Object findEntry(String id, Class<?> type);

	/** Starts the host's server, firing its start events. */
	protected abstract void startServer();

	/** Prints the ids each registry received from the mod. */
	protected abstract void printRegistries(String modid);

	/** Runs one console command line. */
	protected abstract void runCommand(String line);

	/** Loads the mod once in this JVM, as the host does at start, and returns its instance. */
	public synchronized Object loadMod(Class<?> modClass) {
		if (mod != null)
			return mod;
		try {
			modId = modClass.getAnnotation(Mod.class).value();
			scan = ModFileScanData.scan(modClass);
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = modClass.getConstructor().newInstance();
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					Class<?> c = Class.forName(a.getClassType().getClassName());
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					if ((s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
						(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			fireRegistryEvents(modBus);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			startServer();
			return mod;
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("could not load " + modClass.getName(), e);
		}
	}

	/** Fills every @ObjectHolder field whose entry is registered by now, once its class is initialised. */
	protected void fillHolders() {
		try {
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					Object entry = findEntry(f.getAnnotation(ObjectHolder.class).value(), f.getType());
					if (entry != null && Modifier.isStatic(f.getModifiers()))
						putStatic(f, entry);
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings({"removal", "deprecation"})
	private static void putStatic(Field f, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}

	/** The launcher: loads the mod named by args[0], prints its registry ids, then runs console lines. */
	public void run(String[] args) throws Exception {
		loadMod(Class.forName(args[0]));
		printRegistries(modId);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				runCommand(line.trim());
	}
}
