// Stand-in for Minecraft 1.16's configured structures: named constants.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature(), field_244136_b = new StructureFeature(), field_244138_d = new StructureFeature(),
			field_244139_e = new StructureFeature(), field_244142_h = new StructureFeature(), field_244145_k = new StructureFeature(),
			field_244147_m = new StructureFeature(), field_244154_t = new StructureFeature();
}
