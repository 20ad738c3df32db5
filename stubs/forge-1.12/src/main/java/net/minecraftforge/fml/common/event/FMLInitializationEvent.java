// Stand-in for Forge 1.12's InitializationEvent.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
