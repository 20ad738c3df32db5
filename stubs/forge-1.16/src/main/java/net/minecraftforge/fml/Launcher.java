// Stand-in for the Forge 1.14-1.16 host: the loader's registries, the server (loading each biome, adding the mods' spawns) with its console, the launcher main.
package net.minecraftforge.fml;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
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
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModelRegistryEvent());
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
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new MobSpawnInfo.Builder(ForgeRegistries.BIOMES.getValue(id).builder.spawns)));
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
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
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		try {
			System.out.println(server.func_195571_aL().func_197054_a().execute(line, server.func_195573_aM()));
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
		}
	}
}
