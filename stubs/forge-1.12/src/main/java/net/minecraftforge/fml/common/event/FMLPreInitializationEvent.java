// Stand-in for Forge 1.12's pre-initialization event: hands the mod the annotation table.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public record FMLPreInitializationEvent(ASMDataTable getAsmData) {
}
