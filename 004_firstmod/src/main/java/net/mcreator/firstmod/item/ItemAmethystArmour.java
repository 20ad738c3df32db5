/*
 * Defines a four-piece armour set that shares one material. initElements builds that material
 * through Forge's EnumHelper, then queues one supplier per equipment slot. Each supplier builds an
 * ItemArmor for its slot and gives it matching unlocalized and registry names and the mod's tab.
 * Forge injects the registered pieces into the four holder fields, and registerModels binds them
 * to inventory models on the client.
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
public class ItemAmethystArmour extends ElementsFirstMod.ModElement {
	/**
	 * Each holder string is "firstmod:" plus a registry name set in initElements. If the two ever
	 * differ, the field stays null and registerModels passes null for that piece.
	 */
	@GameRegistry.ObjectHolder("firstmod:amethystarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("firstmod:amethystarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("firstmod:amethystarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("firstmod:amethystarmourboots")
	public static final Item boots = null;

	public ItemAmethystArmour(ElementsFirstMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Built once per call, outside the suppliers, so all four pieces share this one material
		// instance. EnumHelper adds AMETHYSTARMOUR as a new constant of the armour material enum.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AMETHYSTARMOUR", "firstmod:iamond_rmor_ayer_1_2", 25,
				new int[]{3, 6, 10, 4}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.anvil.use")), 3f);
		// The lambda captures enuma, so the material must exist before any supplier is created;
		// the order of statements in this method guarantees that.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethystarmourhelmet").setRegistryName("amethystarmourhelmet").func_77637_a(TabFirstMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystarmourbody").setRegistryName("amethystarmourbody").func_77637_a(TabFirstMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystarmourlegs").setRegistryName("amethystarmourlegs").func_77637_a(TabFirstMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystarmourboots").setRegistryName("amethystarmourboots").func_77637_a(TabFirstMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("firstmod:amethystarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("firstmod:amethystarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("firstmod:amethystarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("firstmod:amethystarmourboots", "inventory"));
	}
}
