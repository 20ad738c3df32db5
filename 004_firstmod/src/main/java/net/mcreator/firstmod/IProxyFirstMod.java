/*
 * Declares one handler for each of four FML lifecycle events: pre-init, init, post-init and server
 * starting, each taking its event object. ClientProxyFirstMod is the implementation shown, and
 * only its preInit does any work.
 */
package net.mcreator.firstmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFirstMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
