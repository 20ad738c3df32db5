/*
 * Gives four armor pieces one shared set of material numbers. The numbers are built as an
 * anonymous ArmorMaterial in the common constructor, so each piece gets its own equal copy. Each
 * nested class fixes its slot, sets its registry name and returns a fixed texture path. The
 * leggings use the second texture layer and the other three pieces use the first. The base class
 * is abstract, so only the four pieces can be created.
 */
package net.mcreator.firstmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorSetItem extends ArmorItem {
	public EmeraldArmorSetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base value that is multiplied by 25, so index 1 gives
				// 15 * 25 = 375; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads from the same slot index without scaling, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from one stack of a single block, so only that block matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}

			@Override
			public String m_6082_() {
				return "emerald_armor_set";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmorSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("emerald_armor_set_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored, and the same path is returned for any stack, wearer or
			// layer type.
			return "firstmod:textures/models/armor/emeraldarmortexture_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmorSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("emerald_armor_set_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "firstmod:textures/models/armor/emeraldarmortexture_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmorSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("emerald_armor_set_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture.
			return "firstmod:textures/models/armor/emeraldarmortexture_layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmorSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("emerald_armor_set_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "firstmod:textures/models/armor/emeraldarmortexture_layer_1.png";
		}
	}
}
