/*
 * Declares the ruby item. Its supplier builds ItemCustom named "ruby" in ItemGroup.field_78026_f,
 * and sortid 33 puts it ahead of AmethystItem (56) in FirstModModElements' sorted order, so ruby
 * registers first.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FirstModModElements.ModElement.Tag
public class RubyItem extends FirstModModElements.ModElement {
	@ObjectHolder("first_mod:ruby")
	public static final Item block = null;

	public RubyItem(FirstModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("ruby");
		}
	}
}
