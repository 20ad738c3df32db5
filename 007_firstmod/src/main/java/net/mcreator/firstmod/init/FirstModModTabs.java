/*
 * Builds the mod's own creative tab with its full item list, and appends selected tools and armor
 * to two vanilla tabs. The title, icon and contents are suppliers, so every holder is resolved
 * only when the game builds tab contents, after items are registered. The class listens on the mod
 * event bus, where NeoForge posts the tab-contents event.
 */
package net.mcreator.firstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FirstModModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "first_mod");
    /**
     * The title is a translation key looked up in the language files. The icon is the workstation
     * block's item form, which exists because FirstModModItems registers a block item for it.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOOD_STUFF_TAB = REGISTRY.register("blood_stuff_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.first_mod.blood_stuff_tab")).icon(() -> new ItemStack(FirstModModBlocks.BLOOD_WORKSTATION.get())).displayItems((parameters, tabData) -> {
                // The order of these accept calls is the order the items appear in the tab. Blocks
                // are added through asItem(), which returns their registered block items.
                tabData.accept(FirstModModItems.SOUL.get());
                tabData.accept(FirstModModItems.BLOOD.get());
                tabData.accept(FirstModModBlocks.BLOOD_WORKSTATION.get().asItem());
                tabData.accept(FirstModModItems.BLOOD_ROCK.get());
                tabData.accept(FirstModModBlocks.BLOOD_BLOCK.get().asItem());
                tabData.accept(FirstModModItems.BLOOD_STICK.get());
                tabData.accept(FirstModModItems.BLOOD_PACK_PICKAXE.get());
                tabData.accept(FirstModModItems.BLOOD_PACK_AXE.get());
                tabData.accept(FirstModModItems.BLOOD_PACK_SWORD.get());
                tabData.accept(FirstModModItems.BLOOD_PACK_SHOVEL.get());
                tabData.accept(FirstModModItems.BLOOD_PACK_HOE.get());
                tabData.accept(FirstModModItems.BLOOD_PACK_ARMOR_HELMET.get());
                tabData.accept(FirstModModItems.BLOOD_PACK_ARMOR_CHESTPLATE.get());
                tabData.accept(FirstModModItems.BLOOD_PACK_ARMOR_LEGGINGS.get());
                tabData.accept(FirstModModItems.BLOOD_PACK_ARMOR_BOOTS.get());
            }).withSearchBar().build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared by reference, which works because ResourceKey instances are
        // interned. Any other tab gets nothing, and accepted items are appended after that tab's
        // existing entries.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(FirstModModItems.BLOOD_PACK_SWORD.get());
            tabData.accept(FirstModModItems.BLOOD_PACK_ARMOR_HELMET.get());
            tabData.accept(FirstModModItems.BLOOD_PACK_ARMOR_CHESTPLATE.get());
            tabData.accept(FirstModModItems.BLOOD_PACK_ARMOR_LEGGINGS.get());
            tabData.accept(FirstModModItems.BLOOD_PACK_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(FirstModModItems.BLOOD_PACK_PICKAXE.get());
            tabData.accept(FirstModModItems.BLOOD_PACK_AXE.get());
            tabData.accept(FirstModModItems.BLOOD_PACK_SHOVEL.get());
            tabData.accept(FirstModModItems.BLOOD_PACK_HOE.get());
        }
    }
}
