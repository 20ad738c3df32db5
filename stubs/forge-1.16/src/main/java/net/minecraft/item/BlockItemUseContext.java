// Stand-in for Minecraft's block placement context.
package net.minecraft.item;

public class BlockItemUseContext {
}
