/*
 * Declares the rubyshards item. initElements queues a supplier whose ItemCustom names itself
 * "rubyshards" and passes FirstModItemGroup.tab to func_200916_a. Forge fills the ObjectHolder
 * field block with the registered instance.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstModElements;
import net.mcreator.firstmod.itemgroup.FirstModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class RubyShardsItem extends FirstModElements.ModElement {
	@ObjectHolder("firstmod:rubyshards")
	public static final Item block = null;
	public RubyShardsItem(FirstModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FirstModItemGroup.tab));
			setRegistryName("rubyshards");
		}
	}
}
