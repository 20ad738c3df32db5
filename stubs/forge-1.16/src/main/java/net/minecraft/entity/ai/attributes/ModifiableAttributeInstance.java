// Stand-in for Minecraft's attribute of one entity: its value, the base value (modifiers are not applied).
package net.minecraft.entity.ai.attributes;

public record ModifiableAttributeInstance(double func_111126_e) {
}
