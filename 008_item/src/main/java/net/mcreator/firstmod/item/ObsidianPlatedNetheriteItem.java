/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * share it. Each piece is added as a supplier, so it is only built when the element list is later
 * consumed. Each piece picks its texture by slot, and only the chestplate also runs a procedure on
 * every tick it is worn. Forge fills the four static fields by registry name once registration
 * finishes.
 */
package net.mcreator.firstmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firstmod.FirstModModElements;
import net.mcreator.firstmod.procedures.ObsidianPlatedNetheriteBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FirstModModElements.ModElement.Tag
public class ObsidianPlatedNetheriteItem extends FirstModModElements.ModElement {
	/**
	 * Forge injects each registered item into these fields by registry name after registration, so
	 * they read null before then despite the final null initialisers.
	 */
	@ObjectHolder("first_mod:obsidian_plated_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("first_mod:obsidian_plated_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("first_mod:obsidian_plated_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("first_mod:obsidian_plated_netherite_boots")
	public static final Item boots = null;
	public ObsidianPlatedNetheriteItem(FirstModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is shared by all four pieces below, so changing any
		// value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 700: index 0
				// gives 13 * 700 = 9100 and index 2 gives 16 * 700 = 11200. The index must lie in
				// 0 to 3 or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks from a second four-entry table with no scaling, so
				// index 1 gives 12.
				return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_plated_netherite";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot maps to layer 2; every other slot, including this
				// helmet's, maps to layer 1. All four pieces repeat this expression, so a texture
				// rename must be made in each.
				return "first_mod:textures/models/armor/obsidiannetheriteset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_plated_netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_mod:textures/models/armor/obsidiannetheriteset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on every tick while the chestplate is worn. The wearer is passed to
			// the procedure in a map under the key "entity", which is its only dependency.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ObsidianPlatedNetheriteBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obsidian_plated_netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_mod:textures/models/armor/obsidiannetheriteset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_plated_netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_mod:textures/models/armor/obsidiannetheriteset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_plated_netherite_boots"));
	}
}
