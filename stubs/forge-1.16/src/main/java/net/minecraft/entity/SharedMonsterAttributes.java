// Stand-in for Minecraft 1.14's entity attributes, the same ones 1.16 names in Attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;

public class SharedMonsterAttributes {
	public static final Attribute field_111264_e = Attributes.field_233823_f_, field_188790_f = Attributes.field_233825_h_;
}
