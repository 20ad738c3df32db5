/*
 * Builds a ruby armour set. initElements creates one armour material and queues four supplier
 * lambdas, one per slot, in the shared items list. On the client, registerModels binds each
 * resulting item to its inventory model. The four static holders link the two halves, so
 * registerModels only sees the items once registration has filled those fields.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.ElementsFirstMod;
import net.mcreator.firstmod.creativetab.TabFirstMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstMod.ModElement.Tag
public class ItemRubyArmour extends ElementsFirstMod.ModElement {
	/**
	 * Forge fills each holder with the item registered under the quoted name, so the field stays
	 * null until registration has run and whenever no item carries that name.
	 */
	@GameRegistry.ObjectHolder("firstmod:rubyarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("firstmod:rubyarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("firstmod:rubyarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("firstmod:rubyarmourboots")
	public static final Item boots = null;
	public ItemRubyArmour(ElementsFirstMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Defence is indexed feet, legs, chest, head, so boots 3, leggings 5, chestplate 6 and
		// helmet 3 make 17 points. With factor 25 the chestplate gets 16*25 = 400 durability and
		// the helmet 11*25 = 275. Enchantability is 9, toughness is 1, and the equip sound is
		// found by the name block.anvil.hit.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBYARMOUR", "firstmod:iamond_rmor_ayer_1", 25, new int[]{3, 5, 6, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), 1);
		// Each lambda delays building its item until the list is drained. The registry name must
		// equal the holder path after firstmod:, or the matching static field is never filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmourhelmet").setRegistryName("rubyarmourhelmet")
				.func_77637_a(TabFirstMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmourbody").setRegistryName("rubyarmourbody")
				.func_77637_a(TabFirstMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmourlegs").setRegistryName("rubyarmourlegs")
				.func_77637_a(TabFirstMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmourboots").setRegistryName("rubyarmourboots")
				.func_77637_a(TabFirstMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the physical client, and each call points metadata 0 of the item at the
		// inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("firstmod:rubyarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("firstmod:rubyarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("firstmod:rubyarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("firstmod:rubyarmourboots", "inventory"));
	}
}
