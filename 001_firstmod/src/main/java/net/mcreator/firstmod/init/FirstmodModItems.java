/*
 * Creates each item of the mod once, when the class initializes, and collects them in a list that
 * goes to the item registry when the mod bus posts the register event. Plain items are added as
 * they are constructed. The block-backed item is wrapped in a BlockItem that takes the block's
 * registry name. The list order sets the registration order.
 */
package net.mcreator.firstmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.firstmod.item.EmeraldArmorSetItem;
import net.mcreator.firstmod.item.EmeraldAxeItem;
import net.mcreator.firstmod.item.EmeraldFishingRodItem;
import net.mcreator.firstmod.item.EmeraldHoeItem;
import net.mcreator.firstmod.item.EmeraldPickItem;
import net.mcreator.firstmod.item.EmeraldShardItem;
import net.mcreator.firstmod.item.EmeraldSheersItem;
import net.mcreator.firstmod.item.EmeraldShovelItem;
import net.mcreator.firstmod.item.EmeraldSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstmodModItems {
	/**
	 * Must stay above the item fields, because they fill it during static initialization, which
	 * runs top to bottom.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item EMERALD_PICK = register(new EmeraldPickItem());
	public static final Item EMERALD_SHARD = register(new EmeraldShardItem());
	public static final Item EMERALD_AXE = register(new EmeraldAxeItem());
	public static final Item EMERALD_SHOVEL = register(new EmeraldShovelItem());
	public static final Item EMERALD_HOE = register(new EmeraldHoeItem());
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());
	public static final Item EMERALD_FISHING_ROD = register(new EmeraldFishingRodItem());
	public static final Item EMERALD_SHEERS = register(new EmeraldSheersItem());
	public static final Item EMERALD_ARMOR_SET_HELMET = register(new EmeraldArmorSetItem.Helmet());
	public static final Item EMERALD_ARMOR_SET_CHESTPLATE = register(new EmeraldArmorSetItem.Chestplate());
	public static final Item EMERALD_ARMOR_SET_LEGGINGS = register(new EmeraldArmorSetItem.Leggings());
	public static final Item EMERALD_ARMOR_SET_BOOTS = register(new EmeraldArmorSetItem.Boots());
	/**
	 * Needs the block field to be set and named first, since register copies the block's registry
	 * name onto the new item.
	 */
	public static final Item EMERALD_DIAMOND = register(FirstmodModBlocks.EMERALD_DIAMOND, CreativeModeTab.f_40753_);

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block must already have a registry name, because that name is copied as this item's
		// name; the tab is applied through the item properties.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}
}
