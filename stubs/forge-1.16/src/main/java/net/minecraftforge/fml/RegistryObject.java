// Stand-in for Forge's registry object: holds its entry.
package net.minecraftforge.fml;

/**
 * Holds its entry from construction in this stub, unlike Forge, which looks it up by name.
 */
public record RegistryObject<T>(T get) {
}
