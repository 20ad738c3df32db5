/*
 * Defines the red hoe. Its supplier builds an ItemHoe from a new REDHOE tool material; following
 * EnumHelper's argument order, that material has harvest level 0, 100 uses, efficiency 4, damage 0
 * and enchantability 2. Forge injects the registered item into the holder field, and
 * registerModels binds its inventory model on the client.
 */
package net.mcreator.firstmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firstmod.ElementsFirstMod;
import net.mcreator.firstmod.creativetab.TabFirstMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstMod.ModElement.Tag
public class ItemRedHoe extends ElementsFirstMod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:redhoe")
	public static final Item block = null;

	public ItemRedHoe(ElementsFirstMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDHOE", 0, 100, 4f, 0, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				// Only the key is returned, giving the single tool class "hoe"; the 0 stored with
				// it is dropped.
				return ret.keySet();
			}
		}.func_77655_b("redhoe").setRegistryName("redhoe").func_77637_a(TabFirstMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstmod:redhoe", "inventory"));
	}
}
