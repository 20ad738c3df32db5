/*
 * Defines a custom item registered under the path "redaxe" and exposes it through a static field
 * that Forge's ObjectHolder fills by registry name. initElements queues a supplier that builds
 * ItemCustom later. The item returns constant values from several overridden methods, and adds
 * flat damage and attack-speed modifiers to its inherited attribute map when held in the main
 * hand.
 */
package net.mcreator.firstmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.firstmod.FirstModElements;
import net.mcreator.firstmod.itemgroup.FirstModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class RedAxeItem extends FirstModElements.ModElement {

    @ObjectHolder("firstmod:redaxe")
    public static final Item block = null;

    public RedAxeItem(FirstModElements instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        // This adds a supplier rather than an instance, so ItemCustom is built when the supplier
        // is invoked, not here.
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super(new Item.Properties().func_200916_a(FirstModItemGroup.tab).func_200918_c(2));
            // The path must stay "redaxe" for the ObjectHolder on the outer field to resolve to
            // this item.
            setRegistryName("redaxe");
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * This returns 2.0 for every stack and block state and ignores both arguments.
         */
        public float func_150893_a(ItemStack itemstack, BlockState par1Block) {
            return 2.0f;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

            // Other slots return the inherited map unchanged. In the main hand, 4 and -2.4 are
            // added to the two attributes' base values.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 4, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
            }

            return multimap;
        }
    }
}
