/*
 * Defines the red spade. Its supplier builds an ItemSpade from a new REDSPADE material; following
 * EnumHelper's argument order, that material has harvest level 2, 275 uses, efficiency 6, damage
 * -3 and enchantability 2. Forge fills the holder field after registration, and registerModels
 * binds the inventory model on the client.
 */
package net.mcreator.firstmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firstmod.ElementsFirstMod;
import net.mcreator.firstmod.creativetab.TabFirstMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstMod.ModElement.Tag
public class ItemRedSpade extends ElementsFirstMod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:redspade")
	public static final Item block = null;

	public ItemRedSpade(ElementsFirstMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSPADE", 2, 275, 6f, -3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				// Only "spade" reaches callers; the 2 stored as its value is discarded along with
				// the map.
				return ret.keySet();
			}

			{
				// Set in an instance initializer, so it runs after the ItemSpade constructor and
				// replaces the value that constructor set.
				this.field_185065_c = -3.0F;
			}
		}.func_77655_b("redspade").setRegistryName("redspade").func_77637_a(TabFirstMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstmod:redspade", "inventory"));
	}
}
