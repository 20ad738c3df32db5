/*
 * Registers a music disc named alpha in the discs tab, limited to a stack of 1 and marked rare,
 * playing the sound stored under sledgehammer:alpha in the sounds lookup. Forge's ObjectHolder
 * injection fills the block field after registration; before that it is null.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.SledgehammerModElements;
import net.mcreator.firstmod.itemgroup.SledgeHammerdiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SledgehammerModElements.ModElement.Tag
public class AlphaItem extends SledgehammerModElements.ModElement {
	@ObjectHolder("sledgehammer:alpha")
	public static final Item block = null;
	public AlphaItem(SledgehammerModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the disc's comparator output. The sound is fetched when the disc is
			// constructed, so it must be present in sounds by then.
			super(0, SledgehammerModElements.sounds.get(new ResourceLocation("sledgehammer:alpha")),
					new Item.Properties().func_200916_a(SledgeHammerdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("alpha");
		}
	}
}
