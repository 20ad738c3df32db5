// Stand-in for Forge 1.12's loader and the game's start: loads the mod named by args[0] as FML does on the client, prints its registry ids, then answers console lines.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class Launcher {
	public static String modid;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS})
			for (ResourceLocation id : registry.entries.keySet())
				System.out.println(registry.type.getSimpleName() + " " + id);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println("Unknown command: " + line.trim());
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		modid = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable table = ASMDataTable.scan(modClass);
		mod = modClass.getConstructor().newInstance();
		// Puts this mod in every @Mod.Instance field, ignoring the modid in value that FML matches
		// against.
		for (ASMDataTable.ASMData d : table.getAll(Mod.Instance.class.getName()))
			put(field(d), mod);
		for (ASMDataTable.ASMData d : table.getAll(SidedProxy.class.getName()))
			put(field(d), Class.forName(field(d).getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		fire(new FMLPreInitializationEvent(table));
		register(ForgeRegistries.BLOCKS, table);
		register(ForgeRegistries.ITEMS, table);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired at once after post-init here; Forge fires it only when a server starts.
		fire(new FMLServerStartingEvent());
		return mod;
	}

	private static <V extends RegistryEntry<V>> void register(ForgeRegistry<V> registry, ASMDataTable table) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData d : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field f = field(d);
			V entry = registry.entries.get(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (f.getType().isInstance(entry))
				put(f, entry);
		}
	}

	private static void fire(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	// Initialises the field's class first, so that its initialiser does not undo the loader's value.
	private static Field field(ASMDataTable.ASMData d) throws Exception {
		return Class.forName(d.getClassName()).getDeclaredField(d.getObjectName());
	}

	@SuppressWarnings({"removal", "deprecation"})
	private static void put(Field f, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}
}
