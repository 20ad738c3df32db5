/*
 * Registers cyan_slimehammer as a plain Item that writes its own tool behaviour. It adds extra
 * attribute modifiers in the main hand, a harvest check by level, a fixed speed for every block,
 * wear on hits and broken blocks, and a constant from func_77619_b. The properties pass 90 and
 * call func_234689_a_.
 */
package net.mcreator.firstmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.firstmod.SledgehammerModElements;
import net.mcreator.firstmod.itemgroup.SledgetoolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SledgehammerModElements.ModElement.Tag
public class CyanSlimehammerItem extends SledgehammerModElements.ModElement {
	@ObjectHolder("sledgehammer:cyan_slimehammer")
	public static final Item block = null;
	public CyanSlimehammerItem(SledgehammerModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("cyan_slimehammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SledgetoolsItemGroup.tab).func_200918_c(90).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 5.4000000953674316, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			return 7 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityToAttack, LivingEntity entityAttacking) {
			itemstack.func_222118_a(1, entityAttacking, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Constant 4, twice the diamond hammer's value.
			return 4;
		}
	}
}
