/*
 * Defines the four blood pack armour pieces, which all share one armour material held directly as
 * a Holder rather than looked up in a registry. Each nested class fixes its slot and derives
 * durability from that slot's base durability times 25. The abstract base only hands the shared
 * material and the slot to ArmorItem.
 */
package net.mcreator.firstmod.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BloodPackArmorItem extends ArmorItem {
    /**
     * Like the blood pack tools: no enchanting and no repair material.
     */
    private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
            Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 0, SoundEvents.ARMOR_EQUIP_GENERIC,
            () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("first_mod", "blood_pack_armor"))), 0f, 0f));

    public BloodPackArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends BloodPackArmorItem {
        public Helmet() {
            // Durability is the slot's base times 25, so the helmet gets 11 × 25 = 275. The
            // chestplate, leggings and boots get 16, 15 and 13 times 25, which is 400, 375 and
            // 325.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
        }
    }

    public static class Chestplate extends BloodPackArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
        }
    }

    public static class Leggings extends BloodPackArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
        }
    }

    public static class Boots extends BloodPackArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
        }
    }
}
