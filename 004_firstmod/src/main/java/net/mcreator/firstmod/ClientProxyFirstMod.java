/*
 * Client-side implementation of the four lifecycle hooks in IProxyFirstMod. Only preInit does any
 * work: it registers the firstmod resource domain with Forge's OBJ model loader, while init,
 * postInit and serverLoad are empty.
 */
package net.mcreator.firstmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFirstMod implements IProxyFirstMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Placing this in preInit, the earliest of the four hooks, means the domain is registered
		// before any later stage runs.
		OBJLoader.INSTANCE.addDomain("firstmod");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
