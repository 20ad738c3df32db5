// Stand-in for the Forge 1.14-1.16 host: the loader's registries and the launcher main.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher extends ModLoader {
	public static void main(String[] args) throws Exception {
		new Launcher().run(args);
	}

	/** Loads the mod once in this JVM, as the host does at start, and returns its instance. */
	public static Object load(Class<?> modClass) {
		return new Launcher().loadMod(modClass);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	protected void fireRegistryEvents(IEventBus modBus) {
		for (IForgeRegistry registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register(registry));
			fillHolders();
		}
	}

	@Override
	protected Object findEntry(String id, Class<?> type) {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (type.isInstance(registry.getValue(new ResourceLocation(id))))
				return registry.getValue(new ResourceLocation(id));
		return null;
	}

	@Override
	protected void startServer() {
	}

	@Override
	protected void printRegistries(String modid) {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.getKeys())
				if (id.func_110624_b().equals(modid))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
	}

	@Override
	protected void runCommand(String line) {
		System.out.println("Unknown command: " + line);
	}
}
