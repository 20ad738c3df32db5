// Stand-in for Minecraft's villager trade tables: each profession's listings by level, as the server loaded them.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	/**
	 * Empty here; Minecraft's listing declares getOffer, which makes the trade offer.
	 */
	public interface ItemListing {
	}
}
