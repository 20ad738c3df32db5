/*
 * Defines one armour material inline and queues four armour items for the head, chest, legs and
 * feet slots that all share it. Each item is built lazily by a supplier added to elements.items.
 * The four static Item fields are left null here and are filled by Forge's object-holder injection
 * once items with matching firstmod registry names are registered. The repair ingredient and the
 * texture paths are worked out on every call, so they use the current SapphireItem.block and slot
 * rather than the values at initElements time.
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
public class SapphireArmourItem extends FirstModElements.ModElement {
	/**
	 * Each holder name must equal "firstmod:" plus one of the setRegistryName values below, or the
	 * field stays null.
	 */
	@ObjectHolder("firstmod:sapphirearmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("firstmod:sapphirearmourbody")
	public static final Item body = null;
	@ObjectHolder("firstmod:sapphirearmourlegs")
	public static final Item legs = null;
	@ObjectHolder("firstmod:sapphirearmourboots")
	public static final Item boots = null;
	public SapphireArmourItem(FirstModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 25. Index
				// 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			// SapphireItem.block is read on each call, so the ingredient holds the sapphire item
			// only after that holder has been filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphirearmour";
			}

			public float func_200901_e() {
				return 1.3f;
			}
		};
		// The lambda delays construction until the supplier is invoked, and FirstModItemGroup.tab
		// must be set by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FirstModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to the layer_2 file. Every other slot, including those
				// of the helmet, body and boots items, uses layer_1.
				return "firstmod:textures/models/armor/iamond_rmor_ayer_1_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FirstModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "firstmod:textures/models/armor/iamond_rmor_ayer_1_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FirstModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "firstmod:textures/models/armor/iamond_rmor_ayer_1_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FirstModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "firstmod:textures/models/armor/iamond_rmor_ayer_1_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmourboots"));
	}
}
