/*
 * Ruby shards element with sort key 4, after the ruby and the ore. Its supplier makes a plain item
 * named "rubyshards" on the mod tab, and on the client the registered item is mapped to the
 * inventory model of the same name.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.ElementsFirstMod;
import net.mcreator.firstmod.creativetab.TabFirstMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstMod.ModElement.Tag
public class ItemRubyShards extends ElementsFirstMod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:rubyshards")
	public static final Item block = null;

	public ItemRubyShards(ElementsFirstMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The same string goes to func_77655_b and to the registry id; the model location below
		// must match that id.
		elements.items.add(() -> new Item().func_77655_b("rubyshards").setRegistryName("rubyshards").func_77637_a(TabFirstMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstmod:rubyshards", "inventory"));
	}
}
