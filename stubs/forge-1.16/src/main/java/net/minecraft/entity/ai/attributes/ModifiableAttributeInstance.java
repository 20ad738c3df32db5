// Stand-in for Minecraft's attribute of an entity: its base value (modifiers are not applied).
package net.minecraft.entity.ai.attributes;

public record ModifiableAttributeInstance(double func_111126_e) {
}
