/*
 * Builds one armor material and four ArmorItems that share it, one each for the HEAD, CHEST, LEGS
 * and FEET slots. Each item is queued as a supplier and registered under its own
 * "amethyst_armor_*" id. The material's per-slot methods look up a four-entry array by the slot's
 * func_188454_b() index. Its ingredient method reads AmethystItem.block each time it is called.
 * Every item picks its texture file from the slot argument it is given.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FirstModModElements.ModElement.Tag
public class AmethystArmorItem extends FirstModModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under the matching id,
	 * and stays null before registration.
	 */
	@ObjectHolder("first_mod:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("first_mod:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("first_mod:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("first_mod:amethyst_armor_boots")
	public static final Item boots = null;

	public AmethystArmorItem(FirstModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// For an index of 2 this gives 16 * 15 = 240, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the method above but is not multiplied, so an index
				// of 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new one-item stack of AmethystItem.block is built on every call, so the value
				// read is whatever that field holds at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

			// Forge strips this method from non-client builds, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "amethyst_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The four suppliers differ only in the slot and the registry name, and each one builds a
		// new anonymous subclass when it is called.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not on the item's own slot, so
						// LEGS gives ".../amethyst_layer_2.png" and every other slot gives
						// ".../amethyst_layer_1.png".
						return "first_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "first_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "first_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "first_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armor_boots"));
	}
}
