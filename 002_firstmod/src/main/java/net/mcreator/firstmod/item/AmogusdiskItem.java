/*
 * Registers a rare music disc item that plays the mod's amogus sound, one per stack, in the mod's
 * creative tab; the element hands a factory to the shared item list, and the holder field receives
 * the registered item.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.FirstmodModElements;
import net.mcreator.firstmod.itemgroup.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@FirstmodModElements.ModElement.Tag
public class AmogusdiskItem extends FirstmodModElements.ModElement {
	@ObjectHolder("firstmod:amogusdisk")
	public static final Item block = null;

	public AmogusdiskItem(FirstmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, so it must already be in
			// FirstmodModElements.sounds under firstmod:amogus by the time the item factory is
			// called.
			super(0, FirstmodModElements.sounds.get(new ResourceLocation("firstmod:amogus")),
					new Item.Properties().func_200916_a(ModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("amogusdisk");
		}
	}
}
