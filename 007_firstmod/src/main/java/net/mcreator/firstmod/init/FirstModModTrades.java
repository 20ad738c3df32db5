/*
 * Adds two novice-level trades to the blood villager profession whenever villager trade lists are
 * built, on the game event bus that this annotation uses by default.
 */
package net.mcreator.firstmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class FirstModModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == FirstModModVillagerProfessions.BLOOD_VILLAGER.get()) {
            // The arguments are price, second price, result, max uses, villager XP and price
            // multiplier: 4 blood and 3 coal buy 3 blood rock, 10 times before restock, for 0 XP.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FirstModModItems.BLOOD.get(), 4), new ItemStack(Items.COAL, 3), new ItemStack(FirstModModItems.BLOOD_ROCK.get(), 3), 10, 0, 0.05f));
            // 1 blood rock and 64 sticks buy 12 blood sticks, 10 uses, 5 XP each.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FirstModModItems.BLOOD_ROCK.get()), new ItemStack(Items.STICK, 64), new ItemStack(FirstModModItems.BLOOD_STICK.get(), 12), 10, 5, 0.05f));
        }
    }
}
