// Stand-in for Minecraft's item attribute modifiers: what the item adds to attack damage and attack speed.
package net.minecraft.world.item.component;

/**
 * Two numbers only; Minecraft's holds a list of entries, each with attribute, modifier and slot.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
