/*
 * Registers the red dagger as a SwordItem built on an inline IItemTier that returns fixed values
 * and repairs with rubies. The int 3 and -0.8f after the tier are the SwordItem constructor's
 * attack damage and attack speed arguments. The registry name "reddagger" matches the holder
 * below.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModElements;
import net.mcreator.firstmod.itemgroup.FirstModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class RedDaggerItem extends FirstModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as firstmod:reddagger.
	 */
	@ObjectHolder("firstmod:reddagger")
	public static final Item block = null;
	public RedDaggerItem(FirstModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 155;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-ruby stack and ingredient on each call, reading RubyItem.block
				// at call time, so RubyItem must already be injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(FirstModItemGroup.tab)) {
		}.setRegistryName("reddagger"));
	}
}
