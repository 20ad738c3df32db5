/*
 * Builds a sapphire armour set in the same shape as the ruby one. initElements creates its own
 * material and queues four per-slot supplier lambdas in the shared items list. Registration then
 * fills the four static holders, and registerModels binds each of them on the client to an
 * inventory model of the same name.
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
public class ItemSapphireArmour extends ElementsFirstMod.ModElement {
	/**
	 * Filled by Forge once an item is registered as firstmod:sapphirearmourhelmet, and likewise
	 * for its three siblings. These fields are read only in registerModels.
	 */
	@GameRegistry.ObjectHolder("firstmod:sapphirearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("firstmod:sapphirearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("firstmod:sapphirearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("firstmod:sapphirearmourboots")
	public static final Item boots = null;
	public ItemSapphireArmour(ElementsFirstMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The array is indexed feet, legs, chest, head, giving 3+6+7+3 = 19 armour points. With
		// the factor 25, the chest gets 16*25 = 400 durability and the boots 13*25 = 325.
		// Enchantability is 9 and toughness 1.3, two points more defence and 0.3 more toughness
		// than the ruby set.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SAPPHIREARMOUR", "firstmod:iamond_rmor_ayer_1_1", 25, new int[]{3, 6, 7, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), 1.3f);
		// Every piece shares enuma and render index 0 and differs only in slot and names. The slot
		// picks which defence and durability entry applies, so using LEGS where CHEST stands would
		// give this item the 6-point leggings value instead of 7.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmourhelmet").setRegistryName("sapphirearmourhelmet")
				.func_77637_a(TabFirstMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmourbody").setRegistryName("sapphirearmourbody")
				.func_77637_a(TabFirstMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmourlegs").setRegistryName("sapphirearmourlegs")
				.func_77637_a(TabFirstMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmourboots").setRegistryName("sapphirearmourboots")
				.func_77637_a(TabFirstMod.tab));
	}

	/**
	 * Each holder must already be filled here, so this depends on the items having been registered
	 * under exactly the names used in these model locations. Each location maps metadata 0 to the
	 * inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("firstmod:sapphirearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("firstmod:sapphirearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("firstmod:sapphirearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("firstmod:sapphirearmourboots", "inventory"));
	}
}
