/*
 * Defines a single-level, uncommon enchantment of the weapon type for the main hand, and registers
 * it through the mod's element list. Forge injects the registered instance into the static holder.
 * At the enchanting table it is offered only for six hammer items, which are compared by identity
 * against their static holders. The remaining overrides return fixed flags.
 */
package net.mcreator.firstmod.enchantment;

import net.mcreator.firstmod.SledgehammerModElements;
import net.mcreator.firstmod.item.BeehammerItem;
import net.mcreator.firstmod.item.CyanSlimehammerItem;
import net.mcreator.firstmod.item.DiamondsledgehammerItem;
import net.mcreator.firstmod.item.SledgehammerItem;
import net.mcreator.firstmod.item.SlimehammerItem;
import net.mcreator.firstmod.item.StrangeBeehammerItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@SledgehammerModElements.ModElement.Tag
public class FurnaceEnchantment extends SledgehammerModElements.ModElement {
	@ObjectHolder("sledgehammer:furnace")
	public static final Enchantment enchantment = null;
	public FurnaceEnchantment(SledgehammerModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// MAINHAND is the only slot placed in the varargs array that CustomEnchantment passes to
		// Enchantment.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("furnace"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			// Both the minimum and the maximum level are 1: the enchantment has a single level.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The chained ternaries act as an OR over six item identities. A stack of any other
			// item yields false.
			return stack.func_77973_b() == SledgehammerItem.block ? true
					: stack.func_77973_b() == DiamondsledgehammerItem.block ? true
							: stack.func_77973_b() == BeehammerItem.block ? true
									: stack.func_77973_b() == StrangeBeehammerItem.block ? true
											: stack.func_77973_b() == SlimehammerItem.block ? true
													: stack.func_77973_b() == CyanSlimehammerItem.block ? true : false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Returning true lets the enchanting table put this on a book, which the item-identity
			// check above would not match.
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
