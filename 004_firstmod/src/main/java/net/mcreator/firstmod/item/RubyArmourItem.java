/*
 * Registers a four-piece ruby armour set as one mod element. initElements builds one
 * IArmorMaterial and passes it to four ArmorItem suppliers, one each for HEAD, CHEST, LEGS and
 * FEET. Each piece gets a registry name matching one of the holder fields, so Forge injects it
 * after registration. Per-slot numbers come from small arrays indexed by the slot, and every piece
 * resolves its texture through the same getArmorTexture rule.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModElements;
import net.mcreator.firstmod.itemgroup.FirstModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class RubyArmourItem extends FirstModElements.ModElement {
	/**
	 * These four holders stay null until injection. The names differ from the slots: body holds
	 * the CHEST piece, and boots holds the FEET piece.
	 */
	@ObjectHolder("firstmod:rubyarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("firstmod:rubyarmourbody")
	public static final Item body = null;
	@ObjectHolder("firstmod:rubyarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("firstmod:rubyarmourboots")
	public static final Item boots = null;
	public RubyArmourItem(FirstModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this one material instance, so all pieces share its values
		// and ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's index and multiplies by 25. For
				// example, index 1 gives 15 * 25 = 375, and index 3 gives 11 * 25 = 275. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyarmour";
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the array above, without scaling. For example, index
				// 2 gives 6, and indices 0 and 3 both give 3.
				return new int[] { 3, 5, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry on each call. A ResourceLocation
				// with no namespace uses the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FirstModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot being rendered, passed in as a parameter, not on
				// this item's own slot. Rendering in LEGS yields the "_layer_2.png" file, and
				// every other slot yields "_layer_1.png".
				return "firstmod:textures/models/armor/iamond_rmor_ayer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FirstModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "firstmod:textures/models/armor/iamond_rmor_ayer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FirstModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "firstmod:textures/models/armor/iamond_rmor_ayer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FirstModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "firstmod:textures/models/armor/iamond_rmor_ayer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmourboots"));
	}
}
