/*
 * Builds one ruby armor material that is shared by four ArmorItems, one each for the HEAD, CHEST,
 * LEGS and FEET slots. Each item is queued as a supplier and registered under a "ruby_armor_*" id.
 * The material's slot-dependent methods take an index from func_188454_b() and use it to read a
 * four-entry array. Its ingredient method reads RubyItem.block when called. Every item's texture
 * path is built from the slot argument.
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
public class RubyArmorItem extends FirstModModElements.ModElement {
	/**
	 * Forge injects each of these four fields with the item of the matching id, and each one stays
	 * null before registration.
	 */
	@ObjectHolder("first_mod:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("first_mod:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("first_mod:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("first_mod:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(FirstModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// An index of 0 gives 13 * 15 = 195. Any index beyond 3 fails with
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The array is indexed the same way as above but returned as is, so an index of 3
				// gives 2.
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
				// The one-item stack is rebuilt on every call from RubyItem.block as it stands at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			// Forge removes this method from non-client builds, so calls must come only from the
			// client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ruby_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The four suppliers are identical apart from the slot and the registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS yields ".../ruby_layer_2.png", and the other three slots yield
						// ".../ruby_layer_1.png". The choice is made from the argument, not from
						// the item's own slot.
						return "first_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "first_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "first_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "first_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_boots"));
	}
}
