/*
 * Registers a music disc named armyofangels in the discs tab, limited to a stack of 1 and marked
 * rare. Forge's ObjectHolder injection fills the block field after registration; before that it is
 * null.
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
public class ArmyofangelsItem extends SledgehammerModElements.ModElement {
	@ObjectHolder("sledgehammer:armyofangels")
	public static final Item block = null;
	public ArmyofangelsItem(SledgehammerModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key army_of_angels differs from the registry name armyofangels. The two
			// strings are independent, and each must match its own registry.
			super(0, SledgehammerModElements.sounds.get(new ResourceLocation("sledgehammer:army_of_angels")),
					new Item.Properties().func_200916_a(SledgeHammerdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("armyofangels");
		}
	}
}
