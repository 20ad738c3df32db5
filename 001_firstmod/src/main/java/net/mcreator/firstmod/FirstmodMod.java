/*
 * Marks this class as the entry point of the mod with id firstmod; the class itself holds no code.
 */
package net.mcreator.firstmod;

import net.minecraftforge.fml.common.Mod;

@Mod("firstmod")
public class FirstmodMod {
}
