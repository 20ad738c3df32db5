/*
 * Defines the red pickaxe. Its supplier builds an ItemPickaxe from a new REDPICKAXE material;
 * following EnumHelper's argument order, that material has harvest level 2, 600 uses, efficiency
 * 5, damage 0 and enchantability 2. Forge fills the holder field once the item is registered, and
 * registerModels maps its inventory model on the client.
 */
package net.mcreator.firstmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firstmod.ElementsFirstMod;
import net.mcreator.firstmod.creativetab.TabFirstMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstMod.ModElement.Tag
public class ItemRedPickaxe extends ElementsFirstMod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:redpickaxe")
	public static final Item block = null;

	public ItemRedPickaxe(ElementsFirstMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDPICKAXE", 2, 600, 5f, 0, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				// Callers get only the key set, the single class "pickaxe"; the 2 stored as its
				// value is not returned.
				return ret.keySet();
			}

			{
				// This instance initializer runs after the ItemPickaxe constructor, so it
				// overrides the value that constructor set in this field.
				this.field_185065_c = -3.0F;
			}
		}.func_77655_b("redpickaxe").setRegistryName("redpickaxe").func_77637_a(TabFirstMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstmod:redpickaxe", "inventory"));
	}
}
